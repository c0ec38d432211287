package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressDetails extends XmlObject {
    /**
     * Schema type for this interface, looked up by handle in the named type system through this
     * interface's own class loader. The lookup runs once, when the interface is first initialised.
     * If that type system cannot be found on this loader, initialisation fails and every Factory
     * method here fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addressdetails6c26type");
    
    /**
     * Child type nested inside AddressDetails. It holds the postal data around an address:
     * identifiers, line codes, barcode, sorting code, coordinates and supplementary service data.
     */
    public interface PostalServiceElements extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both sets of types must ship on
         * one class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postalserviceelements0ab3elemtype");
        
        /**
         * Each AddressIdentifier has three optional simple values, identifierType, Type and Code,
         * each with get, isSet, set, addNew and unset.
         */
        public interface AddressIdentifier extends XmlObject {
            /**
             * Handle lookup for the AddressIdentifier type. Like every nested type field, it is
             * only initialised on first use of this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addressidentifier707celemtype");
            
            /**
             * Gets the "identifierType" element
             */
            XmlAnySimpleType getIdentifierType();
            
            /**
             * True if has "identifierType" element
             */
            boolean isSetIdentifierType();
            
            /**
             * Sets the "identifierType" element
             */
            void setIdentifierType(XmlAnySimpleType identifierType);
            
            /**
             * Appends and returns a new empty "identifierType" element
             */
            XmlAnySimpleType addNewIdentifierType();
            
            /**
             * Unsets the "identifierType" element
             */
            void unsetIdentifierType();
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a detached, empty instance with default options. This goes through the
                 * context type loader, not the class loader used for the type field. The cast
                 * holds only if both loaders see the same type system.
                 */
                public static AddressIdentifier newInstance() {
                    return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, null);
                }
                
                /**
                 * Same as the no-argument form. The options are passed straight to the context
                 * type loader; null means defaults.
                 */
                public static AddressIdentifier newInstance(XmlOptions options) {
                    return (AddressIdentifier) XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, options);
                }
                
                /**
                 * Private constructor, so Factory only serves as a holder for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child of PostalServiceElements, with optional Type and Code values.
         */
        public interface EndorsementLineCode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("endorsementlinecode788eelemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty EndorsementLineCode from the context type loader with default options.
                 */
                public static EndorsementLineCode newInstance() {
                    return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static EndorsementLineCode newInstance(XmlOptions options) {
                    return (EndorsementLineCode) XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child of PostalServiceElements, with optional Type and Code values.
         */
        public interface KeyLineCode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("keylinecode8b7felemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty KeyLineCode from the context type loader with default options.
                 */
                public static KeyLineCode newInstance() {
                    return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static KeyLineCode newInstance(XmlOptions options) {
                    return (KeyLineCode) XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child of PostalServiceElements, with optional Type and Code values.
         */
        public interface Barcode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("barcodeac7felemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty Barcode from the context type loader with default options.
                 */
                public static Barcode newInstance() {
                    return (Barcode) XmlBeans.getContextTypeLoader().newInstance(Barcode.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static Barcode newInstance(XmlOptions options) {
                    return (Barcode) XmlBeans.getContextTypeLoader().newInstance(Barcode.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child of PostalServiceElements, with optional Type and Code values.
         */
        public interface SortingCode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("sortingcodeab50elemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty SortingCode from the context type loader with default options.
                 */
                public static SortingCode newInstance() {
                    return (SortingCode) XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static SortingCode newInstance(XmlOptions options) {
                    return (SortingCode) XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child. The coordinate value is held as an untyped simple value, so no
         * numeric range is enforced by this interface.
         */
        public interface AddressLatitude extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addresslatitude747felemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty AddressLatitude from the context type loader with default options.
                 */
                public static AddressLatitude newInstance() {
                    return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static AddressLatitude newInstance(XmlOptions options) {
                    return (AddressLatitude) XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child, with the same Type and Code shape as the other postal children.
         */
        public interface AddressLatitudeDirection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addresslatitudedirection458eelemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty AddressLatitudeDirection from the context type loader with default
                 * options.
                 */
                public static AddressLatitudeDirection newInstance() {
                    return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static AddressLatitudeDirection newInstance(XmlOptions options) {
                    return (AddressLatitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child. As with latitude, the value is an untyped simple value with no
         * numeric check here.
         */
        public interface AddressLongitude extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addresslongitudec7caelemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty AddressLongitude from the context type loader with default options.
                 */
                public static AddressLongitude newInstance() {
                    return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static AddressLongitude newInstance(XmlOptions options) {
                    return (AddressLongitude) XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional single child, with the same Type and Code shape as the other postal children.
         */
        public interface AddressLongitudeDirection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("addresslongitudedirection76a3elemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty AddressLongitudeDirection from the context type loader with default
                 * options.
                 */
                public static AddressLongitudeDirection newInstance() {
                    return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static AddressLongitudeDirection newInstance(XmlOptions options) {
                    return (AddressLongitudeDirection) XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Repeating child of PostalServiceElements, handled through the array accessors. Indexes
         * run from 0 to sizeOf minus 1; insertNew at index i shifts later entries up by one.
         */
        public interface SupplementaryPostalServiceData extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("supplementarypostalservicedata7214elemtype");
            
            /**
             * Gets the "Type" element
             */
            XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty SupplementaryPostalServiceData from the context type loader with default
                 * options.
                 */
                public static SupplementaryPostalServiceData newInstance() {
                    return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static SupplementaryPostalServiceData newInstance(XmlOptions options) {
                    return (SupplementaryPostalServiceData) XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets array of all "AddressIdentifier" elements
         */
        AddressIdentifier[] getAddressIdentifierArray();
        
        /**
         * Gets ith "AddressIdentifier" element
         */
        AddressIdentifier getAddressIdentifierArray(int i);
        
        /**
         * Returns number of "AddressIdentifier" element
         */
        int sizeOfAddressIdentifierArray();
        
        /**
         * Sets array of all "AddressIdentifier" element
         */
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);
        
        /**
         * Sets ith "AddressIdentifier" element
         */
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressIdentifier" element
         */
        AddressIdentifier insertNewAddressIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressIdentifier" element
         */
        AddressIdentifier addNewAddressIdentifier();
        
        /**
         * Removes the ith "AddressIdentifier" element
         */
        void removeAddressIdentifier(int i);
        
        /**
         * Gets the "EndorsementLineCode" element
         */
        EndorsementLineCode getEndorsementLineCode();
        
        /**
         * True if has "EndorsementLineCode" element
         */
        boolean isSetEndorsementLineCode();
        
        /**
         * Sets the "EndorsementLineCode" element
         */
        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);
        
        /**
         * Appends and returns a new empty "EndorsementLineCode" element
         */
        EndorsementLineCode addNewEndorsementLineCode();
        
        /**
         * Unsets the "EndorsementLineCode" element
         */
        void unsetEndorsementLineCode();
        
        /**
         * Gets the "KeyLineCode" element
         */
        KeyLineCode getKeyLineCode();
        
        /**
         * True if has "KeyLineCode" element
         */
        boolean isSetKeyLineCode();
        
        /**
         * Sets the "KeyLineCode" element
         */
        void setKeyLineCode(KeyLineCode keyLineCode);
        
        /**
         * Appends and returns a new empty "KeyLineCode" element
         */
        KeyLineCode addNewKeyLineCode();
        
        /**
         * Unsets the "KeyLineCode" element
         */
        void unsetKeyLineCode();
        
        /**
         * Gets the "Barcode" element
         */
        Barcode getBarcode();
        
        /**
         * True if has "Barcode" element
         */
        boolean isSetBarcode();
        
        /**
         * Sets the "Barcode" element
         */
        void setBarcode(Barcode barcode);
        
        /**
         * Appends and returns a new empty "Barcode" element
         */
        Barcode addNewBarcode();
        
        /**
         * Unsets the "Barcode" element
         */
        void unsetBarcode();
        
        /**
         * Gets the "SortingCode" element
         */
        SortingCode getSortingCode();
        
        /**
         * True if has "SortingCode" element
         */
        boolean isSetSortingCode();
        
        /**
         * Sets the "SortingCode" element
         */
        void setSortingCode(SortingCode sortingCode);
        
        /**
         * Appends and returns a new empty "SortingCode" element
         */
        SortingCode addNewSortingCode();
        
        /**
         * Unsets the "SortingCode" element
         */
        void unsetSortingCode();
        
        /**
         * Gets the "AddressLatitude" element
         */
        AddressLatitude getAddressLatitude();
        
        /**
         * True if has "AddressLatitude" element
         */
        boolean isSetAddressLatitude();
        
        /**
         * Sets the "AddressLatitude" element
         */
        void setAddressLatitude(AddressLatitude addressLatitude);
        
        /**
         * Appends and returns a new empty "AddressLatitude" element
         */
        AddressLatitude addNewAddressLatitude();
        
        /**
         * Unsets the "AddressLatitude" element
         */
        void unsetAddressLatitude();
        
        /**
         * Gets the "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection getAddressLatitudeDirection();
        
        /**
         * True if has "AddressLatitudeDirection" element
         */
        boolean isSetAddressLatitudeDirection();
        
        /**
         * Sets the "AddressLatitudeDirection" element
         */
        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLatitudeDirection" element
         */
        AddressLatitudeDirection addNewAddressLatitudeDirection();
        
        /**
         * Unsets the "AddressLatitudeDirection" element
         */
        void unsetAddressLatitudeDirection();
        
        /**
         * Gets the "AddressLongitude" element
         */
        AddressLongitude getAddressLongitude();
        
        /**
         * True if has "AddressLongitude" element
         */
        boolean isSetAddressLongitude();
        
        /**
         * Sets the "AddressLongitude" element
         */
        void setAddressLongitude(AddressLongitude addressLongitude);
        
        /**
         * Appends and returns a new empty "AddressLongitude" element
         */
        AddressLongitude addNewAddressLongitude();
        
        /**
         * Unsets the "AddressLongitude" element
         */
        void unsetAddressLongitude();
        
        /**
         * Gets the "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection getAddressLongitudeDirection();
        
        /**
         * True if has "AddressLongitudeDirection" element
         */
        boolean isSetAddressLongitudeDirection();
        
        /**
         * Sets the "AddressLongitudeDirection" element
         */
        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);
        
        /**
         * Appends and returns a new empty "AddressLongitudeDirection" element
         */
        AddressLongitudeDirection addNewAddressLongitudeDirection();
        
        /**
         * Unsets the "AddressLongitudeDirection" element
         */
        void unsetAddressLongitudeDirection();
        
        /**
         * Gets array of all "SupplementaryPostalServiceData" elements
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();
        
        /**
         * Gets ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);
        
        /**
         * Returns number of "SupplementaryPostalServiceData" element
         */
        int sizeOfSupplementaryPostalServiceDataArray();
        
        /**
         * Sets array of all "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);
        
        /**
         * Sets ith "SupplementaryPostalServiceData" element
         */
        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupplementaryPostalServiceData" element
         */
        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();
        
        /**
         * Removes the ith "SupplementaryPostalServiceData" element
         */
        void removeSupplementaryPostalServiceData(int i);
        
        /**
         * Gets the "Type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Empty PostalServiceElements from the context type loader with default options.
             * Children are added afterwards with the addNew methods.
             */
            public static PostalServiceElements newInstance() {
                return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, null);
            }
            
            /**
             * Options are passed through unchanged; null gives defaults.
             */
            public static PostalServiceElements newInstance(XmlOptions options) {
                return (PostalServiceElements) XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, options);
            }
            
            /**
             * Private constructor, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Optional single child of AddressDetails with optional Type and Code values. It stands beside
     * AddressLines, Country and the area accessors as another way to carry the address.
     */
    public interface Address extends XmlObject {
        /**
         * Handle lookup for Address in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("address6c66elemtype");
        
        /**
         * Gets the "Type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Code" element
         */
        XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Empty Address from the context type loader with default options.
             */
            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }
            
            /**
             * Options are passed through unchanged; null gives defaults.
             */
            public static Address newInstance(XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }
            
            /**
             * Private constructor, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Country holds repeating AddressLine, CountryNameCode and CountryName children. It also holds
     * single optional AdministrativeArea, Locality and Thoroughfare children, whose types come
     * from the sibling Document interfaces.
     */
    public interface Country extends XmlObject {
        /**
         * Handle lookup for Country in the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("countryf988elemtype");
        
        /**
         * Repeating child of Country. Each entry has optional Scheme and Code values, so one
         * country can carry codes from several schemes.
         */
        public interface CountryNameCode extends XmlObject {
            /**
             * Handle lookup for CountryNameCode in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("countrynamecode9da2elemtype");
            
            /**
             * Gets the "Scheme" element
             */
            XmlAnySimpleType getScheme();
            
            /**
             * True if has "Scheme" element
             */
            boolean isSetScheme();
            
            /**
             * Sets the "Scheme" element
             */
            void setScheme(XmlAnySimpleType scheme);
            
            /**
             * Appends and returns a new empty "Scheme" element
             */
            XmlAnySimpleType addNewScheme();
            
            /**
             * Unsets the "Scheme" element
             */
            void unsetScheme();
            
            /**
             * Gets the "Code" element
             */
            XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Empty CountryNameCode from the context type loader with default options.
                 */
                public static CountryNameCode newInstance() {
                    return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, null);
                }
                
                /**
                 * Options are passed through unchanged; null gives defaults.
                 */
                public static CountryNameCode newInstance(XmlOptions options) {
                    return (CountryNameCode) XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, options);
                }
                
                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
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
         * Gets array of all "CountryNameCode" elements
         */
        CountryNameCode[] getCountryNameCodeArray();
        
        /**
         * Gets ith "CountryNameCode" element
         */
        CountryNameCode getCountryNameCodeArray(int i);
        
        /**
         * Returns number of "CountryNameCode" element
         */
        int sizeOfCountryNameCodeArray();
        
        /**
         * Sets array of all "CountryNameCode" element
         */
        void setCountryNameCodeArray(CountryNameCode[] countryNameCodeArray);
        
        /**
         * Sets ith "CountryNameCode" element
         */
        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryNameCode" element
         */
        CountryNameCode insertNewCountryNameCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryNameCode" element
         */
        CountryNameCode addNewCountryNameCode();
        
        /**
         * Removes the ith "CountryNameCode" element
         */
        void removeCountryNameCode(int i);
        
        /**
         * Gets array of all "CountryName" elements
         */
        CountryNameDocument.CountryName[] getCountryNameArray();
        
        /**
         * Gets ith "CountryName" element
         */
        CountryNameDocument.CountryName getCountryNameArray(int i);
        
        /**
         * Returns number of "CountryName" element
         */
        int sizeOfCountryNameArray();
        
        /**
         * Sets array of all "CountryName" element
         */
        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);
        
        /**
         * Sets ith "CountryName" element
         */
        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryName" element
         */
        CountryNameDocument.CountryName insertNewCountryName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryName" element
         */
        CountryNameDocument.CountryName addNewCountryName();
        
        /**
         * Removes the ith "CountryName" element
         */
        void removeCountryName(int i);
        
        /**
         * Gets the "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
        
        /**
         * True if has "AdministrativeArea" element
         */
        boolean isSetAdministrativeArea();
        
        /**
         * Sets the "AdministrativeArea" element
         */
        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
        
        /**
         * Appends and returns a new empty "AdministrativeArea" element
         */
        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
        
        /**
         * Unsets the "AdministrativeArea" element
         */
        void unsetAdministrativeArea();
        
        /**
         * Gets the "Locality" element
         */
        LocalityDocument.Locality getLocality();
        
        /**
         * True if has "Locality" element
         */
        boolean isSetLocality();
        
        /**
         * Sets the "Locality" element
         */
        void setLocality(LocalityDocument.Locality locality);
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        LocalityDocument.Locality addNewLocality();
        
        /**
         * Unsets the "Locality" element
         */
        void unsetLocality();
        
        /**
         * Gets the "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();
        
        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();
        
        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
        
        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        ThoroughfareDocument.Thoroughfare addNewThoroughfare();
        
        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Empty Country from the context type loader with default options.
             */
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }
            
            /**
             * Options are passed through unchanged; null gives defaults.
             */
            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }
            
            /**
             * Private constructor, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PostalServiceElements" element
     */
    PostalServiceElements getPostalServiceElements();
    
    /**
     * True if has "PostalServiceElements" element
     */
    boolean isSetPostalServiceElements();
    
    /**
     * Sets the "PostalServiceElements" element
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);
    
    /**
     * Appends and returns a new empty "PostalServiceElements" element
     */
    PostalServiceElements addNewPostalServiceElements();
    
    /**
     * Unsets the "PostalServiceElements" element
     */
    void unsetPostalServiceElements();
    
    /**
     * Gets the "Address" element
     */
    Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressLines" element
     */
    AddressLinesType getAddressLines();
    
    /**
     * True if has "AddressLines" element
     */
    boolean isSetAddressLines();
    
    /**
     * Sets the "AddressLines" element
     */
    void setAddressLines(AddressLinesType addressLines);
    
    /**
     * Appends and returns a new empty "AddressLines" element
     */
    AddressLinesType addNewAddressLines();
    
    /**
     * Unsets the "AddressLines" element
     */
    void unsetAddressLines();
    
    /**
     * Gets the "Country" element
     */
    Country getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(Country country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    Country addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();
    
    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();
    
    /**
     * Gets the "Locality" element
     */
    LocalityDocument.Locality getLocality();
    
    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();
    
    /**
     * Sets the "Locality" element
     */
    void setLocality(LocalityDocument.Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    LocalityDocument.Locality addNewLocality();
    
    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();
    
    /**
     * Gets the "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    /**
     * True if has "Thoroughfare" element
     */
    boolean isSetThoroughfare();
    
    /**
     * Sets the "Thoroughfare" element
     */
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    /**
     * Unsets the "Thoroughfare" element
     */
    void unsetThoroughfare();
    
    /**
     * Gets the "AddressType" element
     */
    XmlAnySimpleType getAddressType();
    
    /**
     * True if has "AddressType" element
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "AddressType" element
     */
    void setAddressType(XmlAnySimpleType addressType);
    
    /**
     * Appends and returns a new empty "AddressType" element
     */
    XmlAnySimpleType addNewAddressType();
    
    /**
     * Unsets the "AddressType" element
     */
    void unsetAddressType();
    
    /**
     * Gets the "CurrentStatus" element
     */
    XmlAnySimpleType getCurrentStatus();
    
    /**
     * True if has "CurrentStatus" element
     */
    boolean isSetCurrentStatus();
    
    /**
     * Sets the "CurrentStatus" element
     */
    void setCurrentStatus(XmlAnySimpleType currentStatus);
    
    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    XmlAnySimpleType addNewCurrentStatus();
    
    /**
     * Unsets the "CurrentStatus" element
     */
    void unsetCurrentStatus();
    
    /**
     * Gets the "ValidFromDate" element
     */
    XmlAnySimpleType getValidFromDate();
    
    /**
     * True if has "ValidFromDate" element
     */
    boolean isSetValidFromDate();
    
    /**
     * Sets the "ValidFromDate" element
     */
    void setValidFromDate(XmlAnySimpleType validFromDate);
    
    /**
     * Appends and returns a new empty "ValidFromDate" element
     */
    XmlAnySimpleType addNewValidFromDate();
    
    /**
     * Unsets the "ValidFromDate" element
     */
    void unsetValidFromDate();
    
    /**
     * Gets the "ValidToDate" element
     */
    XmlAnySimpleType getValidToDate();
    
    /**
     * True if has "ValidToDate" element
     */
    boolean isSetValidToDate();
    
    /**
     * Sets the "ValidToDate" element
     */
    void setValidToDate(XmlAnySimpleType validToDate);
    
    /**
     * Appends and returns a new empty "ValidToDate" element
     */
    XmlAnySimpleType addNewValidToDate();
    
    /**
     * Unsets the "ValidToDate" element
     */
    void unsetValidToDate();
    
    /**
     * Gets the "Usage" element
     */
    XmlAnySimpleType getUsage();
    
    /**
     * True if has "Usage" element
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" element
     */
    void setUsage(XmlAnySimpleType usage);
    
    /**
     * Appends and returns a new empty "Usage" element
     */
    XmlAnySimpleType addNewUsage();
    
    /**
     * Unsets the "Usage" element
     */
    void unsetUsage();
    
    /**
     * Gets the "Code" element
     */
    XmlAnySimpleType getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(XmlAnySimpleType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    XmlAnySimpleType addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "AddressDetailsKey" element
     */
    XmlAnySimpleType getAddressDetailsKey();
    
    /**
     * True if has "AddressDetailsKey" element
     */
    boolean isSetAddressDetailsKey();
    
    /**
     * Sets the "AddressDetailsKey" element
     */
    void setAddressDetailsKey(XmlAnySimpleType addressDetailsKey);
    
    /**
     * Appends and returns a new empty "AddressDetailsKey" element
     */
    XmlAnySimpleType addNewAddressDetailsKey();
    
    /**
     * Unsets the "AddressDetailsKey" element
     */
    void unsetAddressDetailsKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty AddressDetails with no children set. Every isSet method returns false
         * until a value is added.
         */
        public static AddressDetails newInstance() {
            return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, null);
        }
        
        /**
         * Options are passed through unchanged; null gives defaults.
         */
        public static AddressDetails newInstance(XmlOptions options) {
            return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text as AddressDetails. Malformed input, or input the loader
            // cannot read as this type, raises XmlException rather than returning null.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetails.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDetails parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and content problems
            // as XmlException.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddressDetails parse(URL u) throws XmlException, IOException {
            // Fetches the URL and parses the result. Network or access failures arrive as
            // IOException.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(u, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(u, AddressDetails.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AddressDetails parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to build the document. Closing the stream stays with the caller.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(is, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(is, AddressDetails.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static AddressDetails parse(Reader r) throws XmlException, IOException {
            // Character-based parse, so the encoding is decided by whoever built the Reader, not
            // by the XML declaration. Closing the Reader stays with the caller.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(r, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(r, AddressDetails.type, options);
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static AddressDetails parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader delivers from its current
            // position.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(sr, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(sr, AddressDetails.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AddressDetails parse(Node node) throws XmlException {
            // Builds the instance from a DOM node. The DOM tree is only read.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, options);
        }
        
        public static AddressDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Besides XmlException, this also throws that
            // API's own XMLStreamException, not the javax.xml.stream one.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xis, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options passed through.
            return (AddressDetails) XmlBeans.getContextTypeLoader().parse(xis, AddressDetails.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the AddressDetails type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetails.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetails.type, options);
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
