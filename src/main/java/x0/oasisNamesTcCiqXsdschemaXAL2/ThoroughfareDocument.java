package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object of type
 * {@link x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument}
 * containing one global element (named "Thoroughfare") whose value may be
 * read or set.
 */
public interface ThoroughfareDocument extends XmlObject {
    /**
     * The handle "thoroughfare40f8doctype" is looked up in the compiled schema type system named
     * in this call, through the class loader that loaded this interface. Both strings must match
     * the compiled schema binaries exactly. A mismatch, or a type system that this loader cannot
     * reach, fails when the interface is initialised, not later when it is used. Every nested
     * "type" constant below depends on the same rule.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ThoroughfareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "thoroughfare40f8doctype");

    /**
     * Gets the "Thoroughfare" element
     */
    Thoroughfare getThoroughfare();

    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(Thoroughfare thoroughfare);

    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    Thoroughfare addNewThoroughfare();

    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * <p/>
     * This is a complex type.
     */
    public interface Thoroughfare extends XmlObject {
        /**
         * Resolves the anonymous complex type of the Thoroughfare element. The handle must match
         * the compiled type system, just as the document-level handle does.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Thoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                "thoroughfaree000elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "ThoroughfareNumber" elements
         */
        ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

        /**
         * Gets ith "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

        /**
         * Returns number of "ThoroughfareNumber" element
         */
        int sizeOfThoroughfareNumberArray();

        /**
         * Sets array of all "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);

        /**
         * Sets ith "ThoroughfareNumber" element
         */
        void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
         */
        ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

        /**
         * Removes the ith "ThoroughfareNumber" element
         */
        void removeThoroughfareNumber(int i);

        /**
         * Gets array of all "ThoroughfareNumberRange" elements
         */
        ThoroughfareNumberRange[] getThoroughfareNumberRangeArray();

        /**
         * Gets ith "ThoroughfareNumberRange" element
         */
        ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i);

        /**
         * Returns number of "ThoroughfareNumberRange" element
         */
        int sizeOfThoroughfareNumberRangeArray();

        /**
         * Sets array of all "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(ThoroughfareNumberRange[] thoroughfareNumberRangeArray);

        /**
         * Sets ith "ThoroughfareNumberRange" element
         */
        void setThoroughfareNumberRangeArray(int i, ThoroughfareNumberRange thoroughfareNumberRange);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberRange" element
         */
        ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberRange" element
         */
        ThoroughfareNumberRange addNewThoroughfareNumberRange();

        /**
         * Removes the ith "ThoroughfareNumberRange" element
         */
        void removeThoroughfareNumberRange(int i);

        /**
         * Gets array of all "ThoroughfareNumberPrefix" elements
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

        /**
         * Gets ith "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

        /**
         * Returns number of "ThoroughfareNumberPrefix" element
         */
        int sizeOfThoroughfareNumberPrefixArray();

        /**
         * Sets array of all "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);

        /**
         * Sets ith "ThoroughfareNumberPrefix" element
         */
        void setThoroughfareNumberPrefixArray(int i, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
         */
        ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

        /**
         * Removes the ith "ThoroughfareNumberPrefix" element
         */
        void removeThoroughfareNumberPrefix(int i);

        /**
         * Gets array of all "ThoroughfareNumberSuffix" elements
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

        /**
         * Gets ith "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

        /**
         * Returns number of "ThoroughfareNumberSuffix" element
         */
        int sizeOfThoroughfareNumberSuffixArray();

        /**
         * Sets array of all "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);

        /**
         * Sets ith "ThoroughfareNumberSuffix" element
         */
        void setThoroughfareNumberSuffixArray(int i, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
         */
        ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

        /**
         * Removes the ith "ThoroughfareNumberSuffix" element
         */
        void removeThoroughfareNumberSuffix(int i);

        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        ThoroughfarePreDirectionType getThoroughfarePreDirection();

        /**
         * True if has "ThoroughfarePreDirection" element
         */
        boolean isSetThoroughfarePreDirection();

        /**
         * Sets the "ThoroughfarePreDirection" element
         */
        void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);

        /**
         * Appends and returns a new empty "ThoroughfarePreDirection" element
         */
        ThoroughfarePreDirectionType addNewThoroughfarePreDirection();

        /**
         * Unsets the "ThoroughfarePreDirection" element
         */
        void unsetThoroughfarePreDirection();

        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        ThoroughfareLeadingTypeType getThoroughfareLeadingType();

        /**
         * True if has "ThoroughfareLeadingType" element
         */
        boolean isSetThoroughfareLeadingType();

        /**
         * Sets the "ThoroughfareLeadingType" element
         */
        void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);

        /**
         * Appends and returns a new empty "ThoroughfareLeadingType" element
         */
        ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();

        /**
         * Unsets the "ThoroughfareLeadingType" element
         */
        void unsetThoroughfareLeadingType();

        /**
         * Gets array of all "ThoroughfareName" elements
         */
        ThoroughfareNameType[] getThoroughfareNameArray();

        /**
         * Gets ith "ThoroughfareName" element
         */
        ThoroughfareNameType getThoroughfareNameArray(int i);

        /**
         * Returns number of "ThoroughfareName" element
         */
        int sizeOfThoroughfareNameArray();

        /**
         * Sets array of all "ThoroughfareName" element
         */
        void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray);

        /**
         * Sets ith "ThoroughfareName" element
         */
        void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
         */
        ThoroughfareNameType insertNewThoroughfareName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
         */
        ThoroughfareNameType addNewThoroughfareName();

        /**
         * Removes the ith "ThoroughfareName" element
         */
        void removeThoroughfareName(int i);

        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        ThoroughfareTrailingTypeType getThoroughfareTrailingType();

        /**
         * True if has "ThoroughfareTrailingType" element
         */
        boolean isSetThoroughfareTrailingType();

        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);

        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();

        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        void unsetThoroughfareTrailingType();

        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        ThoroughfarePostDirectionType getThoroughfarePostDirection();

        /**
         * True if has "ThoroughfarePostDirection" element
         */
        boolean isSetThoroughfarePostDirection();

        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);

        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        ThoroughfarePostDirectionType addNewThoroughfarePostDirection();

        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        void unsetThoroughfarePostDirection();

        /**
         * Gets the "DependentThoroughfare" element
         */
        DependentThoroughfare getDependentThoroughfare();

        /**
         * True if has "DependentThoroughfare" element
         */
        boolean isSetDependentThoroughfare();

        /**
         * Sets the "DependentThoroughfare" element
         */
        void setDependentThoroughfare(DependentThoroughfare dependentThoroughfare);

        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        DependentThoroughfare addNewDependentThoroughfare();

        /**
         * Unsets the "DependentThoroughfare" element
         */
        void unsetDependentThoroughfare();

        /**
         * Gets the "DependentLocality" element
         */
        DependentLocalityType getDependentLocality();

        /**
         * True if has "DependentLocality" element
         */
        boolean isSetDependentLocality();

        /**
         * Sets the "DependentLocality" element
         */
        void setDependentLocality(DependentLocalityType dependentLocality);

        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        DependentLocalityType addNewDependentLocality();

        /**
         * Unsets the "DependentLocality" element
         */
        void unsetDependentLocality();

        /**
         * Gets the "Premise" element
         */
        PremiseDocument.Premise getPremise();

        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();

        /**
         * Sets the "Premise" element
         */
        void setPremise(PremiseDocument.Premise premise);

        /**
         * Appends and returns a new empty "Premise" element
         */
        PremiseDocument.Premise addNewPremise();

        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();

        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();

        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();

        /**
         * Sets the "Firm" element
         */
        void setFirm(FirmType firm);

        /**
         * Appends and returns a new empty "Firm" element
         */
        FirmType addNewFirm();

        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();

        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        /**
         * Appends and returns a new empty "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();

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
         * Gets the "DependentThoroughfares" attribute
         */
        DependentThoroughfares.Enum getDependentThoroughfares();

        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        DependentThoroughfares xgetDependentThoroughfares();

        /**
         * True if has "DependentThoroughfares" attribute
         */
        boolean isSetDependentThoroughfares();

        /**
         * Sets the "DependentThoroughfares" attribute
         */
        void setDependentThoroughfares(DependentThoroughfares.Enum dependentThoroughfares);

        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        void xsetDependentThoroughfares(DependentThoroughfares dependentThoroughfares);

        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        void unsetDependentThoroughfares();

        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator();

        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        boolean isSetDependentThoroughfaresIndicator();

        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator);

        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator();

        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        void unsetDependentThoroughfaresIndicator();

        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector();

        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        boolean isSetDependentThoroughfaresConnector();

        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector);

        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector();

        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        void unsetDependentThoroughfaresConnector();

        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType();

        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        boolean isSetDependentThoroughfaresType();

        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType);

        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType();

        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        void unsetDependentThoroughfaresType();

        /**
         * An XML ThoroughfareNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * <p/>
         * This is a complex type.
         */
        public interface ThoroughfareNumberRange extends XmlObject {
            /**
             * Resolves the anonymous element type of ThoroughfareNumberRange. Each nested type has
             * its own handle, and renaming one breaks only that type's initialisation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ThoroughfareNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "thoroughfarenumberrangeefacelemtype");

            /**
             * Gets array of all "AddressLine" elements
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element
             */
            AddressLineDocument.AddressLine getAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            AddressLineDocument.AddressLine addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);

            /**
             * Gets the "ThoroughfareNumberFrom" element
             */
            ThoroughfareNumberFrom getThoroughfareNumberFrom();

            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            void setThoroughfareNumberFrom(ThoroughfareNumberFrom thoroughfareNumberFrom);

            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            ThoroughfareNumberFrom addNewThoroughfareNumberFrom();

            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            ThoroughfareNumberTo getThoroughfareNumberTo();

            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            void setThoroughfareNumberTo(ThoroughfareNumberTo thoroughfareNumberTo);

            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            ThoroughfareNumberTo addNewThoroughfareNumberTo();

            /**
             * Gets the "RangeType" attribute
             */
            RangeType.Enum getRangeType();

            /**
             * Gets (as xml) the "RangeType" attribute
             */
            RangeType xgetRangeType();

            /**
             * True if has "RangeType" attribute
             */
            boolean isSetRangeType();

            /**
             * Sets the "RangeType" attribute
             */
            void setRangeType(RangeType.Enum rangeType);

            /**
             * Sets (as xml) the "RangeType" attribute
             */
            void xsetRangeType(RangeType rangeType);

            /**
             * Unsets the "RangeType" attribute
             */
            void unsetRangeType();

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
             * Gets the "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSeparator();

            /**
             * True if has "Separator" attribute
             */
            boolean isSetSeparator();

            /**
             * Sets the "Separator" attribute
             */
            void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);

            /**
             * Appends and returns a new empty "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();

            /**
             * Unsets the "Separator" attribute
             */
            void unsetSeparator();

            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            IndicatorOccurrence.Enum getIndicatorOccurrence();

            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            IndicatorOccurrence xgetIndicatorOccurrence();

            /**
             * True if has "IndicatorOccurrence" attribute
             */
            boolean isSetIndicatorOccurrence();

            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);

            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);

            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            void unsetIndicatorOccurrence();

            /**
             * Gets the "NumberRangeOccurrence" attribute
             */
            NumberRangeOccurrence.Enum getNumberRangeOccurrence();

            /**
             * Gets (as xml) the "NumberRangeOccurrence" attribute
             */
            NumberRangeOccurrence xgetNumberRangeOccurrence();

            /**
             * True if has "NumberRangeOccurrence" attribute
             */
            boolean isSetNumberRangeOccurrence();

            /**
             * Sets the "NumberRangeOccurrence" attribute
             */
            void setNumberRangeOccurrence(NumberRangeOccurrence.Enum numberRangeOccurrence);

            /**
             * Sets (as xml) the "NumberRangeOccurrence" attribute
             */
            void xsetNumberRangeOccurrence(NumberRangeOccurrence numberRangeOccurrence);

            /**
             * Unsets the "NumberRangeOccurrence" attribute
             */
            void unsetNumberRangeOccurrence();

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

            /**
             * An XML ThoroughfareNumberFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * <p/>
             * This is a complex type.
             */
            public interface ThoroughfareNumberFrom extends XmlObject {
                /**
                 * Resolves the element type of ThoroughfareNumberFrom inside a range.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ThoroughfareNumberFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                        "thoroughfarenumberfromb251elemtype");

                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray(int i);

                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();

                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();

                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);

                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();

                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);

                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i,
                                                      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);

                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();

                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);

                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);

                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();

                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);

                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i,
                                                      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);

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

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty detached From element. Its content lists (prefix, number,
                     * suffix) start with a size of 0.
                     */
                    public static ThoroughfareNumberFrom newInstance() {
                        return (ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberFrom.type,
                                                                                                    null);
                    }

                    /**
                     * Creates an empty detached From element with options.
                     */
                    public static ThoroughfareNumberFrom newInstance(XmlOptions options) {
                        return (ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberFrom.type,
                                                                                                    options);
                    }

                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ThoroughfareNumberTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * <p/>
             * This is a complex type.
             */
            public interface ThoroughfareNumberTo extends XmlObject {
                /**
                 * Resolves the element type of ThoroughfareNumberTo inside a range. It has the
                 * same content shape as From but a separate type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ThoroughfareNumberTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                        "thoroughfarenumbertoaa60elemtype");

                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray(int i);

                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();

                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();

                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);

                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();

                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i);

                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                int sizeOfThoroughfareNumberPrefixArray();

                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray);

                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                void setThoroughfareNumberPrefixArray(int i,
                                                      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();

                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                void removeThoroughfareNumberPrefix(int i);

                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();

                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i);

                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                int sizeOfThoroughfareNumberArray();

                /**
                 * Sets array of all "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray);

                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                void setThoroughfareNumberArray(int i, ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();

                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                void removeThoroughfareNumber(int i);

                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();

                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i);

                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                int sizeOfThoroughfareNumberSuffixArray();

                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray);

                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                void setThoroughfareNumberSuffixArray(int i,
                                                      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();

                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                void removeThoroughfareNumberSuffix(int i);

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

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty detached To element.
                     */
                    public static ThoroughfareNumberTo newInstance() {
                        return (ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberTo.type,
                                                                                                  null);
                    }

                    /**
                     * Creates an empty detached To element with options.
                     */
                    public static ThoroughfareNumberTo newInstance(XmlOptions options) {
                        return (ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberTo.type,
                                                                                                  options);
                    }

                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RangeType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface RangeType extends XmlNMTOKEN {
                /**
                 * Resolves the NMTOKEN restriction used by the RangeType attribute. Only the
                 * enumerated strings below are valid.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                        "rangetype022dattrtype");

                /**
                 * Returns the attribute value as its enum singleton. This allows switching on
                 * intValue() and comparing with == against ODD or EVEN.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. A value from another enum type whose string
                 * is not "Odd" or "Even" will not be a valid RangeType.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up from the table, not constructed. The string must match a table entry
                 * exactly, or this constant becomes null.
                 */
                static final Enum ODD = Enum.forString("Odd");
                /**
                 * Must match the "Even" table entry exactly. Comparison is case-sensitive.
                 */
                static final Enum EVEN = Enum.forString("Even");

                /**
                 * Copies the int code so callers can switch on it without naming the nested Enum
                 * class.
                 */
                static final int INT_ODD = Enum.INT_ODD;
                /**
                 * Must stay equal to Enum.INT_EVEN.
                 */
                static final int INT_EVEN = Enum.INT_EVEN;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$RangeType.
                 * <p/>
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ODD
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact string lookup. Returns null for an unknown value, so callers must
                        // check for null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for codes outside 1..2, including 0.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the ones in "table". This is what makes
                     * == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        // Stores the XML string and its int code in the base class. toString() and
                        // intValue() return these.
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, not 0. Serialized data and switch statements rely on these
                     * numbers, so they must not be renumbered.
                     */
                    static final int INT_ODD = 1;
                    /**
                     * Must stay distinct from INT_ODD. The table maps each code to exactly one
                     * singleton.
                     */
                    static final int INT_EVEN = 2;

                    /**
                     * The single registry of valid values. Adding a schema value means adding an
                     * entry here and a matching constant above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Odd", INT_ODD),
                            new Enum("Even", INT_EVEN),});
                    /**
                     * Fixed serialVersionUID, so serialized values stay readable while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the registered singleton. Without this, a
                     * deserialized value would fail == checks against ODD or EVEN.
                     */
                    private java.lang.Object readResolve() {
                        // Relies on the int code, not the string. Renumbering would make old
                        // serialized values resolve to the wrong value or to null.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object such as a String or an Enum into a typed value. Content
                     * that is not allowed by the restriction raises an exception from XmlBeans.
                     */
                    public static RangeType newValue(java.lang.Object obj) {
                        return (RangeType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value. It holds no valid enumeration until set() is called.
                     */
                    public static RangeType newInstance() {
                        return (RangeType) XmlBeans.getContextTypeLoader().newInstance(RangeType.type, null);
                    }

                    /**
                     * Same as newInstance(), with options applied.
                     */
                    public static RangeType newInstance(XmlOptions options) {
                        return (RangeType) XmlBeans.getContextTypeLoader().newInstance(RangeType.type, options);
                    }

                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface IndicatorOccurrence extends XmlNMTOKEN {
                /**
                 * Resolves the NMTOKEN restriction used by the IndicatorOccurrence attribute. The
                 * only valid values are "Before" and "After".
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                        "indicatoroccurrence9124attrtype");

                /**
                 * Returns the value as a singleton, comparable with == against BEFORE and AFTER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The string of the given enum must be one of this type's values to be valid.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Must equal the table string exactly (case-sensitive), or this constant becomes
                 * null.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                /**
                 * Must match the "After" table entry exactly.
                 */
                static final Enum AFTER = Enum.forString("After");

                /**
                 * Mirrors Enum.INT_BEFORE so callers can use it in switch statements.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                /**
                 * Must stay equal to Enum.INT_AFTER.
                 */
                static final int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$IndicatorOccurrence.
                 * <p/>
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string outside the table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for codes other than 1 and 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private constructor, so the only instances are the table's singletons.
                     */
                    private Enum(java.lang.String s, int i) {
                        // Stores the string and its code for toString() and intValue().
                        super(s, i);
                    }

                    /**
                     * Codes start at 1. They are persisted through serialization, so they must not
                     * be renumbered.
                     */
                    static final int INT_BEFORE = 1;
                    /**
                     * Must stay unique within this table.
                     */
                    static final int INT_AFTER = 2;

                    /**
                     * The registry of the valid values for this attribute.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Before", INT_BEFORE),
                            new Enum("After", INT_AFTER),});
                    /**
                     * Fixed, so that serialized forms remain compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the canonical singleton after deserialization, which keeps ==
                     * comparisons working.
                     */
                    private java.lang.Object readResolve() {
                        // Resolves the value by its code. Changing the codes breaks old serialized
                        // data.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object into a typed value. Strings outside the enumeration are
                     * rejected by XmlBeans.
                     */
                    public static IndicatorOccurrence newValue(java.lang.Object obj) {
                        return (IndicatorOccurrence) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value that holds no enumeration until it is set.
                     */
                    public static IndicatorOccurrence newInstance() {
                        return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurrence.type, null);
                    }

                    /**
                     * Creates an empty value with options.
                     */
                    public static IndicatorOccurrence newInstance(XmlOptions options) {
                        return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurrence.type,
                                                                                                 options);
                    }

                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberRangeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface NumberRangeOccurrence extends XmlNMTOKEN {
                /**
                 * Resolves the NMTOKEN restriction used by the NumberRangeOccurrence attribute. It
                 * has four valid strings.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberRangeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                        "numberrangeoccurrenceb79fattrtype");

                /**
                 * Returns the value as one of the four singletons below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Only "BeforeName", "AfterName", "BeforeType" or "AfterType" give a valid value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Table strings are mixed-case and matched exactly. A spelling mismatch here would
                 * leave this constant null.
                 */
                static final Enum BEFORE_NAME = Enum.forString("BeforeName");
                /**
                 * Must match the "AfterName" table entry.
                 */
                static final Enum AFTER_NAME = Enum.forString("AfterName");
                /**
                 * Must match the "BeforeType" table entry.
                 */
                static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
                /**
                 * Must match the "AfterType" table entry.
                 */
                static final Enum AFTER_TYPE = Enum.forString("AfterType");

                /**
                 * The int mirrors below run from 1 to 4 and must track the nested Enum codes.
                 */
                static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$NumberRangeOccurrence.
                 * <p/>
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_NAME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string outside the four values.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null outside 1..4.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the ones in the table.
                     */
                    private Enum(java.lang.String s, int i) {
                        // Stores the string and code read by toString() and intValue().
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 4, in table order. They must stay unique, because forInt and
                     * readResolve look values up by these codes.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;

                    /**
                     * The registry of all four values. A value missing here is unreachable through
                     * forString or forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("BeforeName", INT_BEFORE_NAME),
                            new Enum("AfterName", INT_AFTER_NAME),
                            new Enum("BeforeType", INT_BEFORE_TYPE),
                            new Enum("AfterType", INT_AFTER_TYPE),});
                    /**
                     * Fixed, so serialized values stay compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with its singleton, which keeps == comparisons
                     * valid.
                     */
                    private java.lang.Object readResolve() {
                        // Resolves the value by code. Renumbering would change how old serialized
                        // data is read.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object into a typed value. Values outside the four-value
                     * enumeration are rejected.
                     */
                    public static NumberRangeOccurrence newValue(java.lang.Object obj) {
                        return (NumberRangeOccurrence) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value that holds no enumeration until it is set.
                     */
                    public static NumberRangeOccurrence newInstance() {
                        return (NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurrence.type,
                                                                                                   null);
                    }

                    /**
                     * Creates an empty value with options.
                     */
                    public static NumberRangeOccurrence newInstance(XmlOptions options) {
                        return (NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurrence.type,
                                                                                                   options);
                    }

                    /**
                     * Static-only holder; instances are not allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty range. The schema expects ThoroughfareNumberFrom and
                 * ThoroughfareNumberTo, so both should be added before the range is serialised or
                 * validated.
                 */
                public static ThoroughfareNumberRange newInstance() {
                    return (ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberRange.type,
                                                                                                 null);
                }

                /**
                 * Creates an empty range with options. Null options means the defaults.
                 */
                public static ThoroughfareNumberRange newInstance(XmlOptions options) {
                    return (ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberRange.type,
                                                                                                 options);
                }

                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DependentThoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * <p/>
         * This is a complex type.
         */
        public interface DependentThoroughfare extends XmlObject {
            /**
             * Resolves the element type of DependentThoroughfare. This type is distinct from
             * Thoroughfare's own type, even though several of their members match.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DependentThoroughfare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "dependentthoroughfare8ee9elemtype");

            /**
             * Gets array of all "AddressLine" elements
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element
             */
            AddressLineDocument.AddressLine getAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            AddressLineDocument.AddressLine addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);

            /**
             * Gets the "ThoroughfarePreDirection" element
             */
            ThoroughfarePreDirectionType getThoroughfarePreDirection();

            /**
             * True if has "ThoroughfarePreDirection" element
             */
            boolean isSetThoroughfarePreDirection();

            /**
             * Sets the "ThoroughfarePreDirection" element
             */
            void setThoroughfarePreDirection(ThoroughfarePreDirectionType thoroughfarePreDirection);

            /**
             * Appends and returns a new empty "ThoroughfarePreDirection" element
             */
            ThoroughfarePreDirectionType addNewThoroughfarePreDirection();

            /**
             * Unsets the "ThoroughfarePreDirection" element
             */
            void unsetThoroughfarePreDirection();

            /**
             * Gets the "ThoroughfareLeadingType" element
             */
            ThoroughfareLeadingTypeType getThoroughfareLeadingType();

            /**
             * True if has "ThoroughfareLeadingType" element
             */
            boolean isSetThoroughfareLeadingType();

            /**
             * Sets the "ThoroughfareLeadingType" element
             */
            void setThoroughfareLeadingType(ThoroughfareLeadingTypeType thoroughfareLeadingType);

            /**
             * Appends and returns a new empty "ThoroughfareLeadingType" element
             */
            ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();

            /**
             * Unsets the "ThoroughfareLeadingType" element
             */
            void unsetThoroughfareLeadingType();

            /**
             * Gets array of all "ThoroughfareName" elements
             */
            ThoroughfareNameType[] getThoroughfareNameArray();

            /**
             * Gets ith "ThoroughfareName" element
             */
            ThoroughfareNameType getThoroughfareNameArray(int i);

            /**
             * Returns number of "ThoroughfareName" element
             */
            int sizeOfThoroughfareNameArray();

            /**
             * Sets array of all "ThoroughfareName" element
             */
            void setThoroughfareNameArray(ThoroughfareNameType[] thoroughfareNameArray);

            /**
             * Sets ith "ThoroughfareName" element
             */
            void setThoroughfareNameArray(int i, ThoroughfareNameType thoroughfareName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
             */
            ThoroughfareNameType insertNewThoroughfareName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
             */
            ThoroughfareNameType addNewThoroughfareName();

            /**
             * Removes the ith "ThoroughfareName" element
             */
            void removeThoroughfareName(int i);

            /**
             * Gets the "ThoroughfareTrailingType" element
             */
            ThoroughfareTrailingTypeType getThoroughfareTrailingType();

            /**
             * True if has "ThoroughfareTrailingType" element
             */
            boolean isSetThoroughfareTrailingType();

            /**
             * Sets the "ThoroughfareTrailingType" element
             */
            void setThoroughfareTrailingType(ThoroughfareTrailingTypeType thoroughfareTrailingType);

            /**
             * Appends and returns a new empty "ThoroughfareTrailingType" element
             */
            ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();

            /**
             * Unsets the "ThoroughfareTrailingType" element
             */
            void unsetThoroughfareTrailingType();

            /**
             * Gets the "ThoroughfarePostDirection" element
             */
            ThoroughfarePostDirectionType getThoroughfarePostDirection();

            /**
             * True if has "ThoroughfarePostDirection" element
             */
            boolean isSetThoroughfarePostDirection();

            /**
             * Sets the "ThoroughfarePostDirection" element
             */
            void setThoroughfarePostDirection(ThoroughfarePostDirectionType thoroughfarePostDirection);

            /**
             * Appends and returns a new empty "ThoroughfarePostDirection" element
             */
            ThoroughfarePostDirectionType addNewThoroughfarePostDirection();

            /**
             * Unsets the "ThoroughfarePostDirection" element
             */
            void unsetThoroughfarePostDirection();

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty detached DependentThoroughfare. Attach it with
                 * setDependentThoroughfare, which copies it in.
                 */
                public static DependentThoroughfare newInstance() {
                    return (DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfare.type,
                                                                                               null);
                }

                /**
                 * Creates an empty detached DependentThoroughfare with options.
                 */
                public static DependentThoroughfare newInstance(XmlOptions options) {
                    return (DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfare.type,
                                                                                               options);
                }

                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DependentThoroughfares(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DependentThoroughfares extends XmlNMTOKEN {
            /**
             * Resolves the NMTOKEN restriction used by the DependentThoroughfares attribute. The
             * only valid values are "Yes" and "No".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DependentThoroughfares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "dependentthoroughfares84d8attrtype");

            /**
             * Returns the value as YES or NO, comparable with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The string of the given enum must be "Yes" or "No" for the value to be valid.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Exact, case-sensitive match with the table, so "yes" would not resolve.
             */
            static final Enum YES = Enum.forString("Yes");
            /**
             * Must match the "No" table entry.
             */
            static final Enum NO = Enum.forString("No");

            /**
             * Mirrors Enum.INT_YES for use in switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            /**
             * Must stay equal to Enum.INT_NO.
             */
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$DependentThoroughfares.
             * <p/>
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for anything except "Yes" and "No".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes other than 1 and 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    // Stores the string and its code.
                    super(s, i);
                }

                /**
                 * Codes start at 1. They are persisted by serialization, so they must not be
                 * renumbered.
                 */
                static final int INT_YES = 1;
                /**
                 * Must stay unique within this table.
                 */
                static final int INT_NO = 2;

                /**
                 * The registry of the two valid values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),});
                /**
                 * Fixed, so serialized values stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical singleton after deserialization, so == still works.
                 */
                private java.lang.Object readResolve() {
                    // Resolves the value by code, which ties serialized data to these numbers.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts an object into a typed value. Strings other than "Yes" and "No" are
                 * rejected.
                 */
                public static DependentThoroughfares newValue(java.lang.Object obj) {
                    return (DependentThoroughfares) type.newValue(obj);
                }

                /**
                 * Creates an empty value that holds no enumeration until it is set.
                 */
                public static DependentThoroughfares newInstance() {
                    return (DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfares.type,
                                                                                                null);
                }

                /**
                 * Creates an empty value with options.
                 */
                public static DependentThoroughfares newInstance(XmlOptions options) {
                    return (DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfares.type,
                                                                                                options);
                }

                /**
                 * Static-only holder; instances are not allowed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Thoroughfare fragment that is not yet attached to any document.
             * setThoroughfare on a document copies its contents in.
             */
            public static Thoroughfare newInstance() {
                return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type, null);
            }

            /**
             * Creates a detached fragment with options. Null options means the defaults.
             */
            public static Thoroughfare newInstance(XmlOptions options) {
                return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type, options);
            }

            /**
             * Static-only holder; instances are not allowed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no Thoroughfare element yet. Call addNewThoroughfare or
         * setThoroughfare before reading getThoroughfare. The instance comes from the thread's
         * context type loader, not from the class loader used to resolve "type".
         */
        public static ThoroughfareDocument newInstance() {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options when creating the document.
         * A null options value behaves like the no-argument overload.
         */
        public static ThoroughfareDocument newInstance(XmlOptions options) {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type,
                                                                                      options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThoroughfareDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so the root must be the Thoroughfare element of
            // this schema's namespace. Malformed text, or a root that does not match the document
            // type, raises XmlException. The parse does not fully validate the content against the
            // schema; call validate() on the result for that.
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type,
                                                                                null);
        }

        /**
         * Same as the string overload, with options applied during the parse (for example load or
         * validation-related settings). A null options value means the defaults.
         */
        public static ThoroughfareDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type,
                                                                                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThoroughfareDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. An unreadable file raises IOException; bad or mismatched
            // XML raises XmlException.
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type, null);
        }

        /**
         * File overload with options. The same two failure kinds apply.
         */
        public static ThoroughfareDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type, options);
        }

        /**
         * Opens the URL and parses the stream it returns. Network or access failures surface as
         * IOException.
         */
        public static ThoroughfareDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static ThoroughfareDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, options);
        }

        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
         */
        public static ThoroughfareDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type, null);
        }

        /**
         * InputStream overload with options. The caller still owns and closes the stream.
         */
        public static ThoroughfareDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type, options);
        }

        /**
         * Character-based input, so no byte encoding is detected here; the Reader's own decoding
         * applies. The caller closes the Reader.
         */
        public static ThoroughfareDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static ThoroughfareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position. The element found there must be
         * the document's root element.
         */
        public static ThoroughfareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static ThoroughfareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type, options);
        }

        /**
         * Builds the bean from a DOM node, which should be a Document or the Thoroughfare element
         * itself. Other node kinds or roots raise XmlException.
         */
        public static ThoroughfareDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static ThoroughfareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Stream failures raise XMLStreamException in addition
         * to XmlException.
         */
        public static ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type, options);
        }

        /**
         * Wraps the input so that events are checked against the document type as they are read.
         * Validation errors are reported while the returned stream is consumed, not when this call
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type, null);
        }

        /**
         * Validating wrapper with options, which can, for example, supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type, options);
        }

        /**
         * Factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
