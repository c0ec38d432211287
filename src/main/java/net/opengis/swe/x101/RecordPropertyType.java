/*
 * Models an XML element whose content is a single record, and lets callers create or load one
 * through XMLBeans. Each Factory method does no parsing of its own. It passes its source, the
 * shared type handle and any options to the context type loader, then casts the result back to
 * this interface. After that, the record child is read with getRecord, replaced with setRecord, or
 * created empty with addNewRecord and then filled in through RecordType.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RecordPropertyType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method passes this handle along, so each call builds or parses a value
     * of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("recordpropertytype3dddtype");

    /**
     * Every method comes in two forms. The form without XmlOptions passes null, which XMLBeans
     * treats as default options, so both forms differ only in the options they hand on.
     */
    public static final class Factory
    {
        /**
         * The new instance has no source document, and its record child stays absent until
         * setRecord or addNewRecord supplies one.
         */
        public static RecordPropertyType newInstance() {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType newInstance(XmlOptions options) {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( RecordPropertyType.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a path or URL; malformed text is reported as
         * XmlException.
         */
        public static RecordPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordPropertyType.type, options );
        }
        
        public static RecordPropertyType parse( File file ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, options );
        }
        
        /**
         * Failures in fetching the URL's content surface as IOException, while bad XML surfaces as
         * XmlException.
         */
        public static RecordPropertyType parse( java.net.URL file ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader form
         * below receives characters that are already decoded.
         */
        public static RecordPropertyType parse( java.io.InputStream file ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, options );
        }
        
        public static RecordPropertyType parse( java.io.Reader file ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, RecordPropertyType.type, options );
        }
        
        /**
         * Declares only XmlException, since the StAX reader is supplied already open and no file
         * or stream is opened here.
         */
        public static RecordPropertyType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xsr, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xsr, RecordPropertyType.type, options );
        }
        
        public static RecordPropertyType parse( Node node ) throws XmlException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, RecordPropertyType.type, null );
        }
        
        public static RecordPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, RecordPropertyType.type, options );
        }
        
        /** @deprecated */
        public static RecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RecordPropertyType.type, null );
        }
        
        /** @deprecated */
        public static RecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RecordPropertyType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an instance; it wraps the given stream so that events read through
          // the returned stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordPropertyType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns null while no record child exists, for example on an instance fresh from
     * newInstance().
     */
    net.opengis.swe.x101.RecordType getRecord();
    
    /**
     * Puts the given record in the single record slot, in place of any record already there.
     */
    void setRecord(net.opengis.swe.x101.RecordType record);
    
    /**
     * Creates an empty record child and returns it, so the caller can populate it in place rather
     * than build a RecordType separately and pass it to setRecord.
     */
    net.opengis.swe.x101.RecordType addNewRecord();
}
