package net.opengis.sensorML.x101;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and the name of that element is "ContactList".
 * This is a complex type.
 */
public interface ContactListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contactlist0ea7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader, so the
         * schema type must be resolvable at class-load time or the static "type" field fails
         * first. Passing null options means library defaults apply.
         */
        public static net.opengis.sensorML.x101.ContactListDocument newInstance() {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; a null here
         * behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.x101.ContactListDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ContactList document. The cast assumes the loader
            // returns an instance of this interface, so a mismatch shows up as an XmlException
            // from the parse or a ClassCastException here.
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * Options such as load settings are handed straight to the loader; nothing is checked or
         * copied in this method.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; I/O failures surface as IOException and
            // malformed or mismatched XML as XmlException.
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it, so this may block on network access; both fetch
         * and parse errors propagate to the caller.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Consumes the stream to build the document; this method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Character-based variant; the reader's decoding decides the characters, so any encoding
         * declaration inside the XML has no say here.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * Reader variant with options; the caller still owns and closes the reader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position, so the reader must sit at
         * or before the ContactList element.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text; the node must hold a ContactList
         * element for the result to match this type.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options unchanged to the loader.
         */
        public static net.opengis.sensorML.x101.ContactListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read; the returned stream, not the original, must be consumed to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ContactListDocument.type, null);
        }

        /**
         * Validating wrapper with options that control how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ContactListDocument.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ContactList" element
     */
    net.opengis.sensorML.x101.ContactListDocument.ContactList getContactList();

    /**
     * Sets the "ContactList" element
     */
    void setContactList(net.opengis.sensorML.x101.ContactListDocument.ContactList contactList);

    /**
     * Appends and returns a new empty "ContactList" element
     */
    net.opengis.sensorML.x101.ContactListDocument.ContactList addNewContactList();

    /**
     * An XML ContactList(@http://www.opengis.net/sensorML/1.0.1).
     * This is a complex type.
     */
    public interface ContactList extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactListDocument.ContactList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contactlistb6d1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested element type offers only creation, not parsing; to load one from XML,
             * parse the enclosing ContactListDocument and call getContactList.
             */
            public static net.opengis.sensorML.x101.ContactListDocument.ContactList newInstance() {
                return (net.opengis.sensorML.x101.ContactListDocument.ContactList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.type, null);
            }

            /**
             * Creates an empty ContactList with the given options; null options fall back to
             * library defaults.
             */
            public static net.opengis.sensorML.x101.ContactListDocument.ContactList newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.ContactListDocument.ContactList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.type, options);
            }

            /**
             * Private so this factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);

        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.x101.ContactListDocument.ContactList.Member[] getMemberArray();

        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.x101.ContactListDocument.ContactList.Member getMemberArray(int i);

        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.ContactListDocument.ContactList.Member[] memberArray);

        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.ContactListDocument.ContactList.Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.x101.ContactListDocument.ContactList.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.x101.ContactListDocument.ContactList.Member addNewMember();

        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * An XML member(@http://www.opengis.net/sensorML/1.0.1).
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactListDocument.ContactList.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("member5287elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Member likewise has no parse methods; a Member is obtained by parsing the
                 * enclosing document or built empty here and filled in with its setters.
                 */
                public static net.opengis.sensorML.x101.ContactListDocument.ContactList.Member newInstance() {
                    return (net.opengis.sensorML.x101.ContactListDocument.ContactList.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.Member.type, null);
                }

                /**
                 * Creates an empty Member with the given options; null options fall back to
                 * library defaults.
                 */
                public static net.opengis.sensorML.x101.ContactListDocument.ContactList.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.x101.ContactListDocument.ContactList.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactListDocument.ContactList.Member.type, options);
                }

                /**
                 * Private so this factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "Person" element
             */
            net.opengis.sensorML.x101.PersonDocument.Person getPerson();

            /**
             * True if has "Person" element
             */
            boolean isSetPerson();

            /**
             * Sets the "Person" element
             */
            void setPerson(net.opengis.sensorML.x101.PersonDocument.Person person);

            /**
             * Appends and returns a new empty "Person" element
             */
            net.opengis.sensorML.x101.PersonDocument.Person addNewPerson();

            /**
             * Unsets the "Person" element
             */
            void unsetPerson();

            /**
             * Gets the "ResponsibleParty" element
             */
            net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

            /**
             * True if has "ResponsibleParty" element
             */
            boolean isSetResponsibleParty();

            /**
             * Sets the "ResponsibleParty" element
             */
            void setResponsibleParty(net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty responsibleParty);

            /**
             * Appends and returns a new empty "ResponsibleParty" element
             */
            net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

            /**
             * Unsets the "ResponsibleParty" element
             */
            void unsetResponsibleParty();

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
    }
}
