package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * A document containing one PostBox element.
 *
 * This is a complex type.
 */
public interface PostBoxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one PostBox root element. It shares one compiled type system
     * with the MailStopType interfaces, and loading this interface fails if that system cannot be
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postbox0eabdoctype");
    
    /**
     * Gets the "PostBox" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();
    
    /**
     * An XML PostBox element.
     *
     * This is a complex type.
     */
    public interface PostBox extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PostBoxNumber offers no isSet or unset accessors, so the schema treats it as required. A
         * valid PostBox needs exactly one, while AddressLine may repeat and the other children are
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postbox07f4elemtype");
        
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
         * Gets the "PostBoxNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber getPostBoxNumber();
        
        /**
         * Sets the "PostBoxNumber" element
         */
        void setPostBoxNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber postBoxNumber);
        
        /**
         * Appends and returns a new empty "PostBoxNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber addNewPostBoxNumber();
        
        /**
         * Gets the "PostBoxNumberPrefix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix getPostBoxNumberPrefix();
        
        /**
         * True if has "PostBoxNumberPrefix" element
         */
        boolean isSetPostBoxNumberPrefix();
        
        /**
         * Sets the "PostBoxNumberPrefix" element
         */
        void setPostBoxNumberPrefix(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix postBoxNumberPrefix);
        
        /**
         * Appends and returns a new empty "PostBoxNumberPrefix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix addNewPostBoxNumberPrefix();
        
        /**
         * Unsets the "PostBoxNumberPrefix" element
         */
        void unsetPostBoxNumberPrefix();
        
        /**
         * Gets the "PostBoxNumberSuffix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix getPostBoxNumberSuffix();
        
        /**
         * True if has "PostBoxNumberSuffix" element
         */
        boolean isSetPostBoxNumberSuffix();
        
        /**
         * Sets the "PostBoxNumberSuffix" element
         */
        void setPostBoxNumberSuffix(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix postBoxNumberSuffix);
        
        /**
         * Appends and returns a new empty "PostBoxNumberSuffix" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix addNewPostBoxNumberSuffix();
        
        /**
         * Unsets the "PostBoxNumberSuffix" element
         */
        void unsetPostBoxNumberSuffix();
        
        /**
         * Gets the "PostBoxNumberExtension" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension getPostBoxNumberExtension();
        
        /**
         * True if has "PostBoxNumberExtension" element
         */
        boolean isSetPostBoxNumberExtension();
        
        /**
         * Sets the "PostBoxNumberExtension" element
         */
        void setPostBoxNumberExtension(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension postBoxNumberExtension);
        
        /**
         * Appends and returns a new empty "PostBoxNumberExtension" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension addNewPostBoxNumberExtension();
        
        /**
         * Unsets the "PostBoxNumberExtension" element
         */
        void unsetPostBoxNumberExtension();
        
        /**
         * Gets the "Firm" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm();
        
        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();
        
        /**
         * Sets the "Firm" element
         */
        void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm);
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm();
        
        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();
        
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
         * An XML PostBoxNumber element.
         */
        public interface PostBoxNumber extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PostBoxNumber is a nested element type resolved from the same system. Its only
             * attribute, Code, is optional, and there is no Factory parse method, so instances are
             * built through newInstance or through addNewPostBoxNumber on a PostBox.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBoxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postboxnumber7d74elemtype");
            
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
            
            public static final class Factory
            {
              /**
               * Creates a detached PostBoxNumber. It becomes part of a document only once it is
               * set on a PostBox, and setPostBoxNumber stores its contents in the PostBox.
               */
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, null ); }
              
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumber.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberPrefix element.
         */
        public interface PostBoxNumberPrefix extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The prefix element type carries two optional attributes, the separator and Code.
             * Leaving the separator unset means the element has no NumberPrefixSeparator
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBoxNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postboxnumberprefixe902elemtype");
            
            /**
             * Gets the "NumberPrefixSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
            
            /**
             * True if has "NumberPrefixSeparator" attribute
             */
            boolean isSetNumberPrefixSeparator();
            
            /**
             * Sets the "NumberPrefixSeparator" attribute
             */
            void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
            
            /**
             * Appends and returns a new empty "NumberPrefixSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
            
            /**
             * Unsets the "NumberPrefixSeparator" attribute
             */
            void unsetNumberPrefixSeparator();
            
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
            
            public static final class Factory
            {
              /**
               * Creates a detached prefix element that has no attributes set.
               */
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix.type, null ); }
              
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberPrefix.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberSuffix element.
         */
        public interface PostBoxNumberSuffix extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The suffix element type mirrors the prefix type, with its own optional separator and
             * Code attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBoxNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postboxnumbersuffix6ca3elemtype");
            
            /**
             * Gets the "NumberSuffixSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
            
            /**
             * True if has "NumberSuffixSeparator" attribute
             */
            boolean isSetNumberSuffixSeparator();
            
            /**
             * Sets the "NumberSuffixSeparator" attribute
             */
            void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
            
            /**
             * Appends and returns a new empty "NumberSuffixSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
            
            /**
             * Unsets the "NumberSuffixSeparator" attribute
             */
            void unsetNumberSuffixSeparator();
            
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
            
            public static final class Factory
            {
              /**
               * Creates a detached suffix element that has no attributes set.
               */
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix.type, null ); }
              
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberSuffix.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostBoxNumberExtension element.
         */
        public interface PostBoxNumberExtension extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The extension element type has only a separator attribute and no Code attribute,
             * unlike the prefix and suffix types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostBoxNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postboxnumberextension7c2delemtype");
            
            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getNumberExtensionSeparator();
            
            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            boolean isSetNumberExtensionSeparator();
            
            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            void setNumberExtensionSeparator(org.apache.xmlbeans.XmlAnySimpleType numberExtensionSeparator);
            
            /**
             * Appends and returns a new empty "NumberExtensionSeparator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewNumberExtensionSeparator();
            
            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            void unsetNumberExtensionSeparator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates a detached extension element that has no separator set.
               */
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension.type, null ); }
              
              public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.PostBoxNumberExtension.type, options ); }
              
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
           * Creates a detached PostBox with no children. It will not validate until a
           * PostBoxNumber has been added.
           */
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, null ); }
          
          public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox.type, options ); }
          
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
       * Creates an empty document with no PostBox root. Use addNewPostBox to fill it, because
       * getPostBox on the empty document has nothing to return.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole document as PostBoxDocument. The root element must be PostBox for the
          // result to validate, and malformed XML raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call. I/O failures surface as IOException and XML
          // errors surface as XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network errors appear as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. The caller must close it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the current position of the stream reader.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from the DOM node, which should be a document or a PostBox
          // element.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own stream API, which is why it can throw that API's
          // XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      /**
       * Validates events against PostBoxDocument lazily, as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, null ); }
      
      /**
       * The options can change how validation reports its findings.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.type, options ); }
      
      /**
       * The private constructor keeps this as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
