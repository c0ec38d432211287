package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdministrativeAreaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they do not, initialisation of the interface fails and every factory
     * method below fails with it. The nested types resolve their own handles against the same
     * type-system name, so all of them must come from one consistent schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("administrativearea6c09doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AdministrativeAreaDocument newInstance() {
          // The instance is created through the context type loader, while the type itself was
          // resolved through this interface's class loader. Where those two loaders differ, both
          // must still see the same schema resources. Passing null options means the loader's
          // defaults are used.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeAreaDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * here behaves like the no-argument overload.
         */
        public static AdministrativeAreaDocument newInstance(XmlOptions options) {
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().newInstance( AdministrativeAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdministrativeAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, rooted at the "administrativearea"
          // element. The result is cast to this interface, so the loader must build an instance of
          // this type. Malformed XML surfaces as XmlException, not as a partial result.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeAreaDocument.type, null );
        }

        /**
         * Options can change parsing behaviour, for example how whitespace or line numbers are
         * kept. Null options are the same as calling the single-argument form.
         */
        public static AdministrativeAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministrativeAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdministrativeAreaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failures reading the file surface as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeAreaDocument.type, null );
        }

        /**
         * File parse with caller options. Null options fall back to the loader's defaults.
         */
        public static AdministrativeAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( file, AdministrativeAreaDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing. Any failure to open or read the URL
         * surfaces as IOException.
         */
        public static AdministrativeAreaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeAreaDocument.type, null );
        }

        /**
         * URL parse with caller options. Null options fall back to the loader's defaults.
         */
        public static AdministrativeAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( u, AdministrativeAreaDocument.type, options );
        }

        public static AdministrativeAreaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML content
          // itself, not from the platform default. The stream is supplied by the caller, and this
          // method does not show it being closed.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeAreaDocument.type, null );
        }

        public static AdministrativeAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options. Null options fall back to the loader's
          // defaults.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( is, AdministrativeAreaDocument.type, options );
        }

        public static AdministrativeAreaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeAreaDocument.type, null );
        }

        public static AdministrativeAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options. Null options fall back to the loader's defaults.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( r, AdministrativeAreaDocument.type, options );
        }

        public static AdministrativeAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position. The reader is left
          // advanced past the content it consumed.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeAreaDocument.type, null );
        }

        public static AdministrativeAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options fall back to the loader's defaults.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, AdministrativeAreaDocument.type, options );
        }

        public static AdministrativeAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node rather than from raw XML
          // text.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeAreaDocument.type, null );
        }

        public static AdministrativeAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options fall back to the loader's defaults.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( node, AdministrativeAreaDocument.type, options );
        }

        public static AdministrativeAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Failures in that stream surface as
          // XMLStreamException, separately from XmlException for content errors.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeAreaDocument.type, null );
        }

        public static AdministrativeAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options. Null options fall back to the loader's
          // defaults.
          return (AdministrativeAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, AdministrativeAreaDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read. The caller must consume the returned stream, not the original one, for the
          // validation to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeAreaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. Null options fall back to the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministrativeAreaDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "administrativearea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();

    /**
     * Sets the "administrativearea" element
     */
    void setAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea);

    /**
     * Appends and returns a new empty "administrativearea" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();

    /**
     * An XML administrativearea element type.
     *
     * This is a complex type.
     */
    public interface AdministrativeArea extends XmlObject
    {
        /**
         * Resolved once, when this nested interface is first loaded. It depends on the same
         * type-system name as the document type, so a missing or mismatched schema build breaks
         * this interface as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("administrativeareafb60elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea newInstance() {
              // This is a standalone element instance that is not attached to any document. To
              // place the element inside a document, use addNewAdministrativeArea or
              // setAdministrativeArea on the document type.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control creation. Null
             * options fall back to the loader's defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea newInstance(XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.type, options );
            }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "AddressLine" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "AdministrativeAreaName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] getAdministrativeAreaNameArray();

        /**
         * Gets ith "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName getAdministrativeAreaNameArray(int i);

        /**
         * Returns number of "AdministrativeAreaName" element
         */
        int sizeOfAdministrativeAreaNameArray();

        /**
         * Sets array of all "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] administrativeAreaNameArray);

        /**
         * Sets ith "AdministrativeAreaName" element
         */
        void setAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName insertNewAdministrativeAreaName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeAreaName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName addNewAdministrativeAreaName();

        /**
         * Removes the ith "AdministrativeAreaName" element
         */
        void removeAdministrativeAreaName(int i);

        /**
         * Gets the "subadministrativearea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea getSubAdministrativeArea();

        /**
         * True if has "subadministrativearea" element
         */
        boolean isSetSubAdministrativeArea();

        /**
         * Sets the "subadministrativearea" element
         */
        void setSubAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea subAdministrativeArea);

        /**
         * Appends and returns a new empty "subadministrativearea" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea addNewSubAdministrativeArea();

        /**
         * Unsets the "subadministrativearea" element
         */
        void unsetSubAdministrativeArea();

        /**
         * Gets the "Locality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality();

        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();

        /**
         * Sets the "Locality" element
         */
        void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality);

        /**
         * Appends and returns a new empty "Locality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();

        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();

        /**
         * Gets the "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();

        /**
         * True if has "PostOffice" element
         */
        boolean isSetPostOffice();

        /**
         * Sets the "PostOffice" element
         */
        void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice);

        /**
         * Appends and returns a new empty "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();

        /**
         * Unsets the "PostOffice" element
         */
        void unsetPostOffice();

        /**
         * Gets the "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUsageType();

        /**
         * True if has "UsageType" attribute
         */
        boolean isSetUsageType();

        /**
         * Sets the "UsageType" attribute
         */
        void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType);

        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();

        /**
         * Unsets the "UsageType" attribute
         */
        void unsetUsageType();

        /**
         * Gets the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();

        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();

        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();

        /**
         * An XML AdministrativeAreaName element type.
         *
         * This is a complex type.
         */
        public interface AdministrativeAreaName extends XmlObject
        {
            /**
             * Resolved once, when this interface is first loaded, against the same type system as
             * its enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeAreaName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("administrativeareaname055eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName newInstance() {
                  // Creates a detached name element. It becomes part of an area only through the
                  // area's set or insert methods.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options control creation. Null
                 * options fall back to the loader's defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName.type, options );
                }

                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
        }

        /**
         * An XML subadministrativearea element type.
         *
         * This is a complex type.
         */
        public interface SubAdministrativeArea extends XmlObject
        {
            /**
             * Resolved once, when this interface is first loaded, against the same type system as
             * its enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubAdministrativeArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("subadministrativearea6079elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea newInstance() {
                  // Creates a detached element. To make it the optional child of an area, use
                  // setSubAdministrativeArea or addNewSubAdministrativeArea on the area.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options control creation. Null
                 * options fall back to the loader's defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.type, options );
                }

                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "AddressLine" elements
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);

            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);

            /**
             * Gets array of all "SubAdministrativeAreaName" elements
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] getSubAdministrativeAreaNameArray();

            /**
             * Gets ith "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName getSubAdministrativeAreaNameArray(int i);

            /**
             * Returns number of "SubAdministrativeAreaName" element
             */
            int sizeOfSubAdministrativeAreaNameArray();

            /**
             * Sets array of all "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] subAdministrativeAreaNameArray);

            /**
             * Sets ith "SubAdministrativeAreaName" element
             */
            void setSubAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName insertNewSubAdministrativeAreaName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SubAdministrativeAreaName" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName addNewSubAdministrativeAreaName();

            /**
             * Removes the ith "SubAdministrativeAreaName" element
             */
            void removeSubAdministrativeAreaName(int i);

            /**
             * Gets the "Locality" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality();

            /**
             * True if has "Locality" element
             */
            boolean isSetLocality();

            /**
             * Sets the "Locality" element
             */
            void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality);

            /**
             * Appends and returns a new empty "Locality" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();

            /**
             * Unsets the "Locality" element
             */
            void unsetLocality();

            /**
             * Gets the "PostOffice" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();

            /**
             * True if has "PostOffice" element
             */
            boolean isSetPostOffice();

            /**
             * Sets the "PostOffice" element
             */
            void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice);

            /**
             * Appends and returns a new empty "PostOffice" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();

            /**
             * Unsets the "PostOffice" element
             */
            void unsetPostOffice();

            /**
             * Gets the "PostalCode" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();

            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();

            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);

            /**
             * Appends and returns a new empty "PostalCode" element
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();

            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();

            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);

            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "UsageType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getUsageType();

            /**
             * True if has "UsageType" attribute
             */
            boolean isSetUsageType();

            /**
             * Sets the "UsageType" attribute
             */
            void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType);

            /**
             * Appends and returns a new empty "UsageType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();

            /**
             * Unsets the "UsageType" attribute
             */
            void unsetUsageType();

            /**
             * Gets the "Indicator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIndicator();

            /**
             * True if has "Indicator" attribute
             */
            boolean isSetIndicator();

            /**
             * Sets the "Indicator" attribute
             */
            void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);

            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();

            /**
             * Unsets the "Indicator" attribute
             */
            void unsetIndicator();

            /**
             * An XML SubAdministrativeAreaName element type.
             *
             * This is a complex type.
             */
            public interface SubAdministrativeAreaName extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first loaded, against the same type system
                 * as its enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubAdministrativeAreaName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("subadministrativeareaname4087elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName newInstance() {
                      // Creates a detached name element. It is attached to a sub-area only through
                      // that sub-area's set or insert methods.
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the caller's options control creation.
                     * Null options fall back to the loader's defaults.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName newInstance(XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName.type, options );
                    }

                    /**
                     * The private constructor keeps this a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Type" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType getType();

                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType(org.apache.xmlbeans.XmlAnySimpleType type);

                /**
                 * Appends and returns a new empty "Type" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewType();

                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "Code" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType getCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewCode();

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
            }
        }
    }
}
