package net.opengis.sensorML.x101;

/**
 * An XML Schema type for AbstractProcess objects.
 * <p/>
 */
public interface AbstractProcessType extends AbstractSMLType {
    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this class's own class loader. Both the system name and the handle must match the
     * compiled schema resources on that loader, or initialization fails and every use of this
     * interface fails with it. Factory methods and subtypes all read this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractProcessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
                    .resolveHandle("abstractprocesstypef4e0type");

    /**
     * Gets array of all "keywords" elements
     */
    KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * Gets ith "keywords" element
     */
    KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();

    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);

    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords(int i);

    /**
     * Gets array of all "identification" elements
     */
    IdentificationDocument.Identification[] getIdentificationArray();

    /**
     * Gets ith "identification" element
     */
    IdentificationDocument.Identification getIdentificationArray(int i);

    /**
     * Returns number of "identification" element
     */
    int sizeOfIdentificationArray();

    /**
     * Sets array of all "identification" element
     */
    void setIdentificationArray(IdentificationDocument.Identification[] identificationArray);

    /**
     * Sets ith "identification" element
     */
    void setIdentificationArray(int i, IdentificationDocument.Identification identification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    IdentificationDocument.Identification insertNewIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    IdentificationDocument.Identification addNewIdentification();

    /**
     * Removes the ith "identification" element
     */
    void removeIdentification(int i);

    /**
     * Gets array of all "classification" elements
     */
    ClassificationDocument.Classification[] getClassificationArray();

    /**
     * Gets ith "classification" element
     */
    ClassificationDocument.Classification getClassificationArray(int i);

    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(ClassificationDocument.Classification[] classificationArray);

    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, ClassificationDocument.Classification classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    ClassificationDocument.Classification insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    ClassificationDocument.Classification addNewClassification();

    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);

    /**
     * Gets the "validTime" element
     */
    ValidTimeDocument.ValidTime getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * Gets the "securityConstraint" element
     */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * True if has "securityConstraint" element
     */
    boolean isSetSecurityConstraint();

    /**
     * Sets the "securityConstraint" element
     */
    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Unsets the "securityConstraint" element
     */
    void unsetSecurityConstraint();

    /**
     * Gets array of all "legalConstraint" elements
     */
    LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    /**
     * Gets ith "legalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    /**
     * Returns number of "legalConstraint" element
     */
    int sizeOfLegalConstraintArray();

    /**
     * Sets array of all "legalConstraint" element
     */
    void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    /**
     * Sets ith "legalConstraint" element
     */
    void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "legalConstraint" element
     */
    void removeLegalConstraint(int i);

    /**
     * Gets array of all "characteristics" elements
     */
    CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    /**
     * Gets ith "characteristics" element
     */
    CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    /**
     * Returns number of "characteristics" element
     */
    int sizeOfCharacteristicsArray();

    /**
     * Sets array of all "characteristics" element
     */
    void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray);

    /**
     * Sets ith "characteristics" element
     */
    void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Removes the ith "characteristics" element
     */
    void removeCharacteristics(int i);

    /**
     * Gets array of all "capabilities" elements
     */
    CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    /**
     * Gets ith "capabilities" element
     */
    CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    /**
     * Returns number of "capabilities" element
     */
    int sizeOfCapabilitiesArray();

    /**
     * Sets array of all "capabilities" element
     */
    void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray);

    /**
     * Sets ith "capabilities" element
     */
    void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Removes the ith "capabilities" element
     */
    void removeCapabilities(int i);

    /**
     * Gets array of all "contact" elements
     */
    ContactDocument.Contact[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactDocument.Contact getContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactDocument.Contact[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactDocument.Contact contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactDocument.Contact insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactDocument.Contact addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "documentation" elements
     */
    DocumentationDocument.Documentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    DocumentationDocument.Documentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    DocumentationDocument.Documentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "history" elements
     */
    HistoryDocument.History[] getHistoryArray();

    /**
     * Gets ith "history" element
     */
    HistoryDocument.History getHistoryArray(int i);

    /**
     * Returns number of "history" element
     */
    int sizeOfHistoryArray();

    /**
     * Sets array of all "history" element
     */
    void setHistoryArray(HistoryDocument.History[] historyArray);

    /**
     * Sets ith "history" element
     */
    void setHistoryArray(int i, HistoryDocument.History history);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    HistoryDocument.History insertNewHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    HistoryDocument.History addNewHistory();

    /**
     * Removes the ith "history" element
     */
    void removeHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader of the current thread. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType newInstance() {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options on. Passing null here is the same
         * as calling the no-argument form.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and throws XmlException on malformed input.
            // Null options mean the loader's defaults.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options such as validation or
         * error listeners passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O failures surface as IOException and bad
            // XML as XmlException.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument file parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses it as this type. Network or I/O failures
            // surface as IOException.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument URL parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The caller keeps ownership of the stream and should
            // close it.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument stream parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input as this type. The caller owns and closes the reader.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument reader parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds this type from StAX events read from the reader's current position.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument StAX parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node. The node is read as input to the parse.
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument DOM parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with caller options passed through.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractProcessType.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractProcessType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
