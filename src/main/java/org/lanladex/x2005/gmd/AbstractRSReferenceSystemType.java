/*
 * Types XML content for AbstractRSReferenceSystemType: on top of AbstractObjectType it adds one
 * name child of RSIdentifierPropertyType and a repeated domainOfValidity child of
 * EXExtentPropertyType. The repeated child is handled by index over the current children, and
 * sizeOfDomainOfValidityArray gives the count that get, set, insertNew and remove indices should
 * be checked against. Inserting or removing at an index moves the later children, so an index read
 * before such a change may no longer reach the same element. Every Factory method hands the shared
 * type constant to the thread's context type loader, passing null options when the caller gives
 * none.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML AbstractRSReferenceSystemType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemType extends AbstractObjectType
{
    /**
     * Looked up in the same named type system as AbstractRSReferenceSystemDocument.type, but by a
     * different handle. This interface's own class loader is what finds that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").
            resolveHandle("abstractrsreferencesystemtypeb427type");
    
    /**
     * Gets the "name" element
     */
    org.lanladex.x2005.gmd.RSIdentifierPropertyType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.lanladex.x2005.gmd.RSIdentifierPropertyType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.lanladex.x2005.gmd.RSIdentifierPropertyType addNewName();
    
    /**
     * Gets array of all "domainOfValidity" elements
     */
    org.lanladex.x2005.gmd.EXExtentPropertyType[] getDomainOfValidityArray();
    
    /**
     * Gets ith "domainOfValidity" element
     */
    org.lanladex.x2005.gmd.EXExtentPropertyType getDomainOfValidityArray(int i);
    
    /**
     * Returns number of "domainOfValidity" element
     */
    int sizeOfDomainOfValidityArray();
    
    /**
     * Sets array of all "domainOfValidity" element
     */
    void setDomainOfValidityArray(org.lanladex.x2005.gmd.EXExtentPropertyType[] domainOfValidityArray);
    
    /**
     * Sets ith "domainOfValidity" element
     */
    void setDomainOfValidityArray(int i, org.lanladex.x2005.gmd.EXExtentPropertyType domainOfValidity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainOfValidity" element
     */
    org.lanladex.x2005.gmd.EXExtentPropertyType insertNewDomainOfValidity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainOfValidity" element
     */
    org.lanladex.x2005.gmd.EXExtentPropertyType addNewDomainOfValidity();
    
    /**
     * Removes the ith "domainOfValidity" element
     */
    void removeDomainOfValidity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name child, and sizeOfDomainOfValidityArray reports 0
         * until addNewName, setName or the domainOfValidity add, insert or set methods supply
         * content.
         */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance() {
          // Null options leave the loader's defaults in force.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance(XmlOptions options) {
          // The caller's options go unchanged to the loader for this creation.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, repeated domainOfValidity children are reached by index in the order
          // they appear in the text. For example, with three of them, sizeOfDomainOfValidityArray
          // returns 3 and getDomainOfValidityArray(0) is the first.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; the target type stays this content type.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports read failures and XmlException reports
          // bad XML.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options; its failure cases are those of the overload above.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource first, so a failed fetch appears as IOException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser settles the character encoding from the XML content.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; encoding is still taken from the XML.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the XML declaration's
          // encoding does not steer decoding.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; the signature declares only XmlException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no text to read.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which may also raise that API's XMLStreamException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; the same two exceptions can arise.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this content type as they
          // are read; no object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrap with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options );
        }
        
        /**
         * Final class and private constructor together keep Factory from being instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
