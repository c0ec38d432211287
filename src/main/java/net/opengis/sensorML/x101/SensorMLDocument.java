package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sensorML(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SensorMLDocument extends XmlObject
{
    /**
     * Root document type for the whole schema set. It resolves once per class loader, on first
     * use, from the same type system as the other document types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("sensorml04b4doctype");
    
    /**
     * Gets the "sensorML" element
    */
    SensorMLDocument.SensorML getSensorML();
    
    /**
     * Sets the "sensorML" element
    */
    void setSensorML(SensorMLDocument.SensorML sensorML);
    
    /**
     * Appends and returns a new empty "sensorML" element
    */
    SensorMLDocument.SensorML addNewSensorML();
    
    /**
     * An XML sensorML(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
    */
    public interface SensorML extends XmlObject
    {
        /**
         * Handle for the content of the root element. It comes from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SensorML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("sensorml69bfelemtype");
        
        /**
         * Gets array of all "keywords" elements
        */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();
        
        /**
         * Gets ith "keywords" element
        */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);
        
        /**
         * Returns number of "keywords" element
        */
        int sizeOfKeywordsArray();
        
        /**
         * Sets array of all "keywords" element
        */
        void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);
        
        /**
         * Sets ith "keywords" element
        */
        void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
        */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
        */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Removes the ith "keywords" element
        */
        void removeKeywords(int i);
        
        /**
         * Gets array of all "identification" elements
        */
        net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();
        
        /**
         * Gets ith "identification" element
        */
        net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);
        
        /**
         * Returns number of "identification" element
        */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "identification" element
        */
        void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);
        
        /**
         * Sets ith "identification" element
        */
        void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
        */
        net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
        */
        net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();
        
        /**
         * Removes the ith "identification" element
        */
        void removeIdentification(int i);
        
        /**
         * Gets array of all "classification" elements
        */
        net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();
        
        /**
         * Gets ith "classification" element
        */
        net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);
        
        /**
         * Returns number of "classification" element
        */
        int sizeOfClassificationArray();
        
        /**
         * Sets array of all "classification" element
        */
        void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);
        
        /**
         * Sets ith "classification" element
        */
        void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
        */
        net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
        */
        net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();
        
        /**
         * Removes the ith "classification" element
        */
        void removeClassification(int i);
        
        /**
         * Gets the "validTime" element
        */
        net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();
        
        /**
         * True if has "validTime" element
        */
        boolean isSetValidTime();
        
        /**
         * Sets the "validTime" element
        */
        void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);
        
        /**
         * Appends and returns a new empty "validTime" element
        */
        net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();
        
        /**
         * Unsets the "validTime" element
        */
        void unsetValidTime();
        
        /**
         * Gets the "securityConstraint" element
        */
        net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
        
        /**
         * True if has "securityConstraint" element
        */
        boolean isSetSecurityConstraint();
        
        /**
         * Sets the "securityConstraint" element
        */
        void setSecurityConstraint(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);
        
        /**
         * Appends and returns a new empty "securityConstraint" element
        */
        net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
        
        /**
         * Unsets the "securityConstraint" element
        */
        void unsetSecurityConstraint();
        
        /**
         * Gets array of all "legalConstraint" elements
        */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
        
        /**
         * Gets ith "legalConstraint" element
        */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
        
        /**
         * Returns number of "legalConstraint" element
        */
        int sizeOfLegalConstraintArray();
        
        /**
         * Sets array of all "legalConstraint" element
        */
        void setLegalConstraintArray(net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);
        
        /**
         * Sets ith "legalConstraint" element
        */
        void setLegalConstraintArray(int i, net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
        */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
        */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
        
        /**
         * Removes the ith "legalConstraint" element
        */
        void removeLegalConstraint(int i);
        
        /**
         * Gets array of all "characteristics" elements
        */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
        
        /**
         * Gets ith "characteristics" element
        */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
        
        /**
         * Returns number of "characteristics" element
        */
        int sizeOfCharacteristicsArray();
        
        /**
         * Sets array of all "characteristics" element
        */
        void setCharacteristicsArray(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);
        
        /**
         * Sets ith "characteristics" element
        */
        void setCharacteristicsArray(int i, net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
        */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "characteristics" element
        */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();
        
        /**
         * Removes the ith "characteristics" element
        */
        void removeCharacteristics(int i);
        
        /**
         * Gets array of all "capabilities" elements
        */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
        
        /**
         * Gets ith "capabilities" element
        */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
        
        /**
         * Returns number of "capabilities" element
        */
        int sizeOfCapabilitiesArray();
        
        /**
         * Sets array of all "capabilities" element
        */
        void setCapabilitiesArray(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);
        
        /**
         * Sets ith "capabilities" element
        */
        void setCapabilitiesArray(int i, net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
        */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "capabilities" element
        */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();
        
        /**
         * Removes the ith "capabilities" element
        */
        void removeCapabilities(int i);
        
        /**
         * Gets array of all "contact" elements
        */
        net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
        */
        net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
        */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
        */
        void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
        */
        void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
        */
        net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
        */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
        */
        void removeContact(int i);
        
        /**
         * Gets array of all "documentation" elements
        */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();
        
        /**
         * Gets ith "documentation" element
        */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);
        
        /**
         * Returns number of "documentation" element
        */
        int sizeOfDocumentationArray();
        
        /**
         * Sets array of all "documentation" element
        */
        void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);
        
        /**
         * Sets ith "documentation" element
        */
        void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
        */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
        */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Removes the ith "documentation" element
        */
        void removeDocumentation(int i);
        
        /**
         * Gets array of all "history" elements
        */
        net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();
        
        /**
         * Gets ith "history" element
        */
        net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);
        
        /**
         * Returns number of "history" element
        */
        int sizeOfHistoryArray();
        
        /**
         * Sets array of all "history" element
        */
        void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);
        
        /**
         * Sets ith "history" element
        */
        void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
        */
        net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
        */
        net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();
        
        /**
         * Removes the ith "history" element
        */
        void removeHistory(int i);
        
        /**
         * Gets array of all "member" elements
        */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
        */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
        */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
        */
        void setMemberArray(net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member[] memberArray);
        
        /**
         * Sets ith "member" element
        */
        void setMemberArray(int i, net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
        */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
        */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member addNewMember();
        
        /**
         * Removes the ith "member" element
        */
        void removeMember(int i);
        
        /**
         * Gets the "version" attribute
        */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
        */
        org.apache.xmlbeans.XmlToken xgetVersion();
        
        /**
         * Sets the "version" attribute
        */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
        */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);
        
        /**
         * An XML member(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
        */
        public interface Member extends XmlObject
        {
            /**
             * Type of one entry in the member list of the root element. Its Process, documentList
             * and contactList children are each optional (see the isSet/unset pairs), so any
             * combination may be present. The link attributes, such as href and role, are optional
             * as well.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("member85f5elemtype");
            
            /**
             * Gets the "Process" element
            */
            AbstractProcessType getProcess();
            
            /**
             * True if has "Process" element
            */
            boolean isSetProcess();
            
            /**
             * Sets the "Process" element
            */
            void setProcess(AbstractProcessType process);
            
            /**
             * Appends and returns a new empty "Process" element
            */
            AbstractProcessType addNewProcess();
            
            /**
             * Unsets the "Process" element
            */
            void unsetProcess();
            
            /**
             * Gets the "documentList" element
            */
            net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();
            
            /**
             * True if has "documentList" element
            */
            boolean isSetDocumentList();
            
            /**
             * Sets the "documentList" element
            */
            void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);
            
            /**
             * Appends and returns a new empty "documentList" element
            */
            net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();
            
            /**
             * Unsets the "documentList" element
            */
            void unsetDocumentList();
            
            /**
             * Gets the "contactList" element
            */
            net.opengis.sensorML.x101.ContactListDocument.ContactList getContactList();
            
            /**
             * True if has "contactList" element
            */
            boolean isSetContactList();
            
            /**
             * Sets the "contactList" element
            */
            void setContactList(net.opengis.sensorML.x101.ContactListDocument.ContactList contactList);
            
            /**
             * Appends and returns a new empty "contactList" element
            */
            net.opengis.sensorML.x101.ContactListDocument.ContactList addNewContactList();
            
            /**
             * Unsets the "contactList" element
            */
            void unsetContactList();
            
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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
            */
            
            public static final class Factory
            {
                /**
                 * Creates a detached member. Attach it with setMemberArray, or build it in place
                 * with addNewMember or insertNewMember on the parent.
                 */
                public static net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member newInstance() {
                  return (net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the options can change how the member is
                 * created.
                 */
                public static net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member newInstance( XmlOptions options ) {
                  return (net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member.type, options );
                }
                
                /**
                 * The constructor is private, so this class holds static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Creates the root element content without the enclosing document. For a complete
             * document, use the outer factory and call addNewSensorML.
             */
            public static net.opengis.sensorML.x101.SensorMLDocument.SensorML newInstance() {
              return (net.opengis.sensorML.x101.SensorMLDocument.SensorML) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.SensorML.type, null );
            }
            
            /**
             * Options go straight through to the context type loader.
             */
            public static net.opengis.sensorML.x101.SensorMLDocument.SensorML newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.SensorMLDocument.SensorML) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.SensorML.type, options );
            }
            
            /**
             * The constructor is private, so this class holds static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Empty root document. It has no sensorML element until one is added.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument newInstance() {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input must have the sensorML root of this schema, or XmlException is thrown. On
          // success, the cast is guaranteed to match.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and bad or mismatched XML raises XmlException.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the file overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so the call can block and fail with IOException.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the document's declared encoding is not what decodes it.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event and leaves it advanced.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with per-call options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SensorMLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type and can raise its XMLStreamException.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SensorMLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with per-call options.
          return (net.opengis.sensorML.x101.SensorMLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the root document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SensorMLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SensorMLDocument.type, options );
        }
        
        /**
         * The constructor is private, so this class holds static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
