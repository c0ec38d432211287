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
import org.apache.xmlbeans.XmlNormalizedString;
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
public interface ContactInformationType extends XmlObject
{
    /**
     * Resolved the same way as the other bound types in this package, from one shared type system,
     * so all of them must be loadable through the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("contactinformationtype76abtype");
    
    /**
     * Gets the "contactName" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String getContactName();
    
    /**
     * Gets the "contactName" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlString xgetContactName();
    
    /**
     * Sets the "contactName" element.
     *
     * An XML schema bound element.
     *
     * @param contactName The value to set.
     */
    void setContactName( String contactName );
    
    /**
     * Sets the "contactName" element.
     *
     * An XML schema bound element.
     *
     * @param contactName The value to set.
     */
    void xsetContactName( XmlString contactName );
    
    /**
     * Gets the "typeOfContact" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String getTypeOfContact();
    
    /**
     * Gets the "typeOfContact" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlNormalizedString xgetTypeOfContact();
    
    /**
     * Gets a true/false value indicating whether the "typeOfContact"
     * element has been set.
     *
     * An XML schema bound element.
     *
     * @return True if the element has been set.
     */
    boolean isSetTypeOfContact();
    
    /**
     * Sets the "typeOfContact" element.
     *
     * An XML schema bound element.
     *
     * @param typeOfContact The value to set.
     */
    void setTypeOfContact( String typeOfContact );
    
    /**
     * Sets the "typeOfContact" element.
     *
     * An XML schema bound element.
     *
     * @param typeOfContact The value to set.
     */
    void xsetTypeOfContact( XmlNormalizedString typeOfContact );
    
    /**
     * Unsets the "typeOfContact" element.
     *
     * An XML schema bound element.
     */
    void unsetTypeOfContact();
    
    /**
     * Gets array of all "email" elements.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String[] getEmailArray();
    
    /**
     * Gets the ith "email" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     *
     * @return The value of the element.
     */
    String getEmailArray( int i );
    
    /**
     * Gets array of all "email" elements.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlNormalizedString[] xgetEmailArray();
    
    /**
     * Gets the ith "email" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlNormalizedString xgetEmailArray( int i );
    
    /**
     * Returns the number of "email" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element.
     *
     * An XML schema bound element.
     */
    void setEmailArray( String[] emailArray );
    
    /**
     * Sets ith "email" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     */
    void setEmailArray( int i, String email );
    
    /**
     * Sets array of all "email" element.
     *
     * An XML schema bound element.
     */
    void xsetEmailArray( XmlNormalizedString[] emailArray );
    
    /**
     * Sets ith "email" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     */
    void xsetEmailArray( int i, XmlNormalizedString email );
    
    /**
     * Inserts the value as the ith "email" element.
     */
    void insertEmail( int i, String email );
    
    /**
     * Appends the value as a new last "email" element.
     */
    void addEmail( String email );
    
    /**
     * Inserts and returns a new empty value (as the ith "email" element.
     */
    XmlNormalizedString insertNewEmail( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "email" element.
     */
    XmlNormalizedString addNewEmail();
    
    /**
     * Removes the ith "email" element.
     */
    void removeEmail( int i );
    
    /**
     * Gets array of all "phone" elements.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String[] getPhoneArray();
    
    /**
     * Gets the ith "phone" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     *
     * @return The value of the element.
     */
    String getPhoneArray( int i );
    
    /**
     * Gets array of all "phone" elements.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlString[] xgetPhoneArray();
    
    /**
     * Gets the ith "phone" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlString xgetPhoneArray( int i );
    
    /**
     * Returns the number of "phone" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "phone" element.
     *
     * An XML schema bound element.
     */
    void setPhoneArray( String[] phoneArray );
    
    /**
     * Sets ith "phone" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     */
    void setPhoneArray( int i, String phone );
    
    /**
     * Sets array of all "phone" element.
     *
     * An XML schema bound element.
     */
    void xsetPhoneArray( XmlString[] phoneArray );
    
    /**
     * Sets ith "phone" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     */
    void xsetPhoneArray( int i, XmlString phone );
    
    /**
     * Inserts the value as the ith "phone" element.
     */
    void insertPhone( int i, String phone );
    
    /**
     * Appends the value as a new last "phone" element.
     */
    void addPhone( String phone );
    
    /**
     * Inserts and returns a new empty value (as the ith "phone" element.
     */
    XmlString insertNewPhone( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "phone" element.
     */
    XmlString addNewPhone();
    
    /**
     * Removes the ith "phone" element.
     */
    void removePhone( int i );
    
    /**
     * Gets array of all "address" elements.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlObject[] getAddressArray();
    
    /**
     * Gets the ith "address" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     *
     * @return The value of the element.
     */
    XmlObject getAddressArray( int i );
    
    /**
     * Returns the number of "address" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element.
     *
     * An XML schema bound element.
     */
    void setAddressArray( XmlObject[] addressArray );
    
    /**
     * Sets ith "address" element.
     *
     * An XML schema bound element.
     *
     * @param i An index in this array.
     */
    void setAddressArray( int i, XmlObject address );
    
    /**
     * Inserts and returns a new empty value (as the ith "address" element.
     */
    XmlObject insertNewAddress( int i );
    
    /**
     * Appends and returns a new empty value (as the last) "address" element.
     */
    XmlObject addNewAddress();
    
    /**
     * Removes the ith "address" element.
     */
    void removeAddress( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty contact; in a new instance the email, phone and address lists all start
         * with size zero.
         */
        public static org.syrafen.waterML.x11.ContactInformationType newInstance()
        {
          // The result is detached from any document until it is placed into one.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.syrafen.waterML.x11.ContactInformationType newInstance( XmlOptions options )
        {
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A missing optional typeOfContact parses without error; callers should check
          // isSetTypeOfContact before depending on it.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing behaviour while the target schema type stays fixed.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read and parse happen together; an I/O error and a parse error are thrown as
          // different exception types.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here apply to this one parse only.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader; network failures surface as IOException.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any declared encoding in the XML
          // text does not decide how its bytes are read.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current position.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ContactInformationType parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node; address entries come back as generic
          // XmlObject values, not as a specific bound type.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        public static org.syrafen.waterML.x11.ContactInformationType parse( org.w3c.dom.Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.ContactInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the exceptions
          // that can be thrown.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.ContactInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they pass through, rather
          // than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.ContactInformationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with caller-supplied options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.ContactInformationType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
