package net.opengis.swe.x101;

/**
 * A document containing one BinaryBlock element.
 */
public interface BinaryBlockDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Handle for the document type, meaning the single root BinaryBlock element. It is distinct from
   * the element's own content type further down. It is resolved at interface initialisation from
   * the same type system as ArrayType, so both interfaces depend on the same resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryBlockDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("binaryblock7433doctype");

  /**
   * Gets the "BinaryBlock" element
   */
  net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock getBinaryBlock();

  /**
   * Sets the "BinaryBlock" element
   */
  void setBinaryBlock(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock binaryBlock);

  /**
   * Appends and returns a new empty "BinaryBlock" element
   */
  net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();

  /**
   * An XML BinaryBlock element.
   *
   * This is a complex type.
   */
  public interface BinaryBlock extends net.opengis.swe.x101.AbstractEncodingType
  {
    /**
     * Content type of the BinaryBlock element, which extends AbstractEncodingType, so a
     * BinaryBlock can stand wherever that encoding type is expected. byteLength is a positive
     * integer, so it is at least 1 when set, and it is optional. byteEncoding and byteOrder have
     * no isSet or unset methods, which marks them as required attributes. A newly added block
     * lacks them until they are set, and it fails validation until then. The member list is
     * ordered: insertNewMember(i) shifts later members up by one, and removeMember(i) shifts them
     * down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryBlock.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("binaryblock07dbelemtype");

    /**
     * Gets array of all "member" elements
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member[] memberArray);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member member);

    /**
     * Inserts and returns a new empty "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);

    /**
     * Appends and returns a new empty "member" element
     */
    net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * Gets the "byteLength" attribute
     */
    java.math.BigInteger getByteLength();

    /**
     * Gets (as xml) the "byteLength" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();

    /**
     * True if has "byteLength" attribute
     */
    boolean isSetByteLength();

    /**
     * Sets the "byteLength" attribute
     */
    void setByteLength(java.math.BigInteger byteLength);

    /**
     * Sets (as xml) the "byteLength" attribute
     */
    void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);

    /**
     * Unsets the "byteLength" attribute
     */
    void unsetByteLength();

    /**
     * Gets the "byteEncoding" attribute
     */
    net.opengis.swe.x101.ByteEncoding.Enum getByteEncoding();

    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    net.opengis.swe.x101.ByteEncoding xgetByteEncoding();

    /**
     * Sets the "byteEncoding" attribute
     */
    void setByteEncoding(net.opengis.swe.x101.ByteEncoding.Enum byteEncoding);

    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    void xsetByteEncoding(net.opengis.swe.x101.ByteEncoding byteEncoding);

    /**
     * Gets the "byteOrder" attribute
     */
    net.opengis.swe.x101.ByteOrder.Enum getByteOrder();

    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    net.opengis.swe.x101.ByteOrder xgetByteOrder();

    /**
     * Sets the "byteOrder" attribute
     */
    void setByteOrder(net.opengis.swe.x101.ByteOrder.Enum byteOrder);

    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    void xsetByteOrder(net.opengis.swe.x101.ByteOrder byteOrder);

    /**
     * An XML member element.
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
      /**
       * One member holds either a component or a block; both are optional elements. Check
       * isSetComponent and isSetBlock before reading, because the getter for an absent element
       * does not create it. Use addNew* to create one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("member7265elemtype");

      /**
       * Gets the "component" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component getComponent();

      /**
       * True if has "component" element
       */
      boolean isSetComponent();

      /**
       * Sets the "component" element
       */
      void setComponent(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component component);

      /**
       * Appends and returns a new empty "component" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();

      /**
       * Unsets the "component" element
       */
      void unsetComponent();

      /**
       * Gets the "block" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block getBlock();

      /**
       * True if has "block" element
       */
      boolean isSetBlock();

      /**
       * Sets the "block" element
       */
      void setBlock(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block block);

      /**
       * Appends and returns a new empty "block" element
       */
      net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock();

      /**
       * Unsets the "block" element
       */
      void unsetBlock();

      /**
       * An XML component element.
       *
       * This is a complex type.
       */
      public interface Component extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Per-field bit layout. ref has no isSet or unset methods, so it is required.
         * significantBits and bitLength are positive integers, so at least 1 when set. The padding
         * counts are non-negative, so 0 is allowed. For example, bitLength 12 with
         * paddingBitsBefore 4 places the field after 4 skipped bits. Every numeric attribute is a
         * BigInteger, so values larger than the int range are representable without overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("componentaeeeelemtype");

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlToken xgetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlToken ref);

        /**
         * Gets the "dataType" attribute
         */
        java.lang.String getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(java.lang.String dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * Gets the "significantBits" attribute
         */
        java.math.BigInteger getSignificantBits();

        /**
         * Gets (as xml) the "significantBits" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSignificantBits();

        /**
         * True if has "significantBits" attribute
         */
        boolean isSetSignificantBits();

        /**
         * Sets the "significantBits" attribute
         */
        void setSignificantBits(java.math.BigInteger significantBits);

        /**
         * Sets (as xml) the "significantBits" attribute
         */
        void xsetSignificantBits(org.apache.xmlbeans.XmlPositiveInteger significantBits);

        /**
         * Unsets the "significantBits" attribute
         */
        void unsetSignificantBits();

        /**
         * Gets the "bitLength" attribute
         */
        java.math.BigInteger getBitLength();

        /**
         * Gets (as xml) the "bitLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetBitLength();

        /**
         * True if has "bitLength" attribute
         */
        boolean isSetBitLength();

        /**
         * Sets the "bitLength" attribute
         */
        void setBitLength(java.math.BigInteger bitLength);

        /**
         * Sets (as xml) the "bitLength" attribute
         */
        void xsetBitLength(org.apache.xmlbeans.XmlPositiveInteger bitLength);

        /**
         * Unsets the "bitLength" attribute
         */
        void unsetBitLength();

        /**
         * Gets the "paddingBitsBefore" attribute
         */
        java.math.BigInteger getPaddingBitsBefore();

        /**
         * Gets (as xml) the "paddingBitsBefore" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsBefore();

        /**
         * True if has "paddingBitsBefore" attribute
         */
        boolean isSetPaddingBitsBefore();

        /**
         * Sets the "paddingBitsBefore" attribute
         */
        void setPaddingBitsBefore(java.math.BigInteger paddingBitsBefore);

        /**
         * Sets (as xml) the "paddingBitsBefore" attribute
         */
        void xsetPaddingBitsBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsBefore);

        /**
         * Unsets the "paddingBitsBefore" attribute
         */
        void unsetPaddingBitsBefore();

        /**
         * Gets the "paddingBitsAfter" attribute
         */
        java.math.BigInteger getPaddingBitsAfter();

        /**
         * Gets (as xml) the "paddingBitsAfter" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsAfter();

        /**
         * True if has "paddingBitsAfter" attribute
         */
        boolean isSetPaddingBitsAfter();

        /**
         * Sets the "paddingBitsAfter" attribute
         */
        void setPaddingBitsAfter(java.math.BigInteger paddingBitsAfter);

        /**
         * Sets (as xml) the "paddingBitsAfter" attribute
         */
        void xsetPaddingBitsAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsAfter);

        /**
         * Unsets the "paddingBitsAfter" attribute
         */
        void unsetPaddingBitsAfter();

        /**
         * Gets the "encryption" attribute
         */
        java.lang.String getEncryption();

        /**
         * Gets (as xml) the "encryption" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryption();

        /**
         * True if has "encryption" attribute
         */
        boolean isSetEncryption();

        /**
         * Sets the "encryption" attribute
         */
        void setEncryption(java.lang.String encryption);

        /**
         * Sets (as xml) the "encryption" attribute
         */
        void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);

        /**
         * Unsets the "encryption" attribute
         */
        void unsetEncryption();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Only newInstance is offered for this nested type, with no parse. A Component is
           * normally obtained through Member.addNewComponent so that it is attached to its parent.
           * A standalone instance is detached, and setComponent stores its content into the
           * member.
           */
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component newInstance()
          {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component.type, null);
          }

          /**
           * Same as newInstance(), but the options are forwarded to the loader.
           */
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component newInstance(
              org.apache.xmlbeans.XmlOptions options)
          {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Component.type, options);
          }

          private Factory()
          { } // No instance of this class allowed
        }
      }

      /**
       * An XML block element.
       *
       * This is a complex type.
       */
      public interface Block extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Byte-level layout of a block. ref is required, since it has no unset method. byteLength
         * is at least 1 when set, and the padding byte counts may be 0. encryption and compression
         * are optional URIs, checked only as anyURI lexically, not against any list of known
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("block4e7eelemtype");

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlToken xgetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlToken ref);

        /**
         * Gets the "byteLength" attribute
         */
        java.math.BigInteger getByteLength();

        /**
         * Gets (as xml) the "byteLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();

        /**
         * True if has "byteLength" attribute
         */
        boolean isSetByteLength();

        /**
         * Sets the "byteLength" attribute
         */
        void setByteLength(java.math.BigInteger byteLength);

        /**
         * Sets (as xml) the "byteLength" attribute
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);

        /**
         * Unsets the "byteLength" attribute
         */
        void unsetByteLength();

        /**
         * Gets the "paddingBytesBefore" attribute
         */
        java.math.BigInteger getPaddingBytesBefore();

        /**
         * Gets (as xml) the "paddingBytesBefore" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesBefore();

        /**
         * True if has "paddingBytesBefore" attribute
         */
        boolean isSetPaddingBytesBefore();

        /**
         * Sets the "paddingBytesBefore" attribute
         */
        void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);

        /**
         * Sets (as xml) the "paddingBytesBefore" attribute
         */
        void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesBefore);

        /**
         * Unsets the "paddingBytesBefore" attribute
         */
        void unsetPaddingBytesBefore();

        /**
         * Gets the "paddingBytesAfter" attribute
         */
        java.math.BigInteger getPaddingBytesAfter();

        /**
         * Gets (as xml) the "paddingBytesAfter" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesAfter();

        /**
         * True if has "paddingBytesAfter" attribute
         */
        boolean isSetPaddingBytesAfter();

        /**
         * Sets the "paddingBytesAfter" attribute
         */
        void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);

        /**
         * Sets (as xml) the "paddingBytesAfter" attribute
         */
        void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesAfter);

        /**
         * Unsets the "paddingBytesAfter" attribute
         */
        void unsetPaddingBytesAfter();

        /**
         * Gets the "encryption" attribute
         */
        java.lang.String getEncryption();

        /**
         * Gets (as xml) the "encryption" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryption();

        /**
         * True if has "encryption" attribute
         */
        boolean isSetEncryption();

        /**
         * Sets the "encryption" attribute
         */
        void setEncryption(java.lang.String encryption);

        /**
         * Sets (as xml) the "encryption" attribute
         */
        void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);

        /**
         * Unsets the "encryption" attribute
         */
        void unsetEncryption();

        /**
         * Gets the "compression" attribute
         */
        java.lang.String getCompression();

        /**
         * Gets (as xml) the "compression" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetCompression();

        /**
         * True if has "compression" attribute
         */
        boolean isSetCompression();

        /**
         * Sets the "compression" attribute
         */
        void setCompression(java.lang.String compression);

        /**
         * Sets (as xml) the "compression" attribute
         */
        void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);

        /**
         * Unsets the "compression" attribute
         */
        void unsetCompression();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a detached Block. Prefer Member.addNewBlock, which attaches the block to its
           * member. As with Component, only newInstance is available here.
           */
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block newInstance()
          {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block.type, null);
          }

          /**
           * Same as newInstance(), but the options are forwarded to the loader.
           */
          public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block newInstance(
              org.apache.xmlbeans.XmlOptions options)
          {
            return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.Block.type, options);
          }

          private Factory()
          { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a detached member with neither a component nor a block set. Attach it with
         * setMemberArray or use BinaryBlock.addNewMember.
         */
        public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member newInstance()
        {
          return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.type,
                  null);
        }

        /**
         * Same as newInstance(), but the options are forwarded to the loader.
         */
        public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.Member.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an element-content instance without the enclosing document. To serialise it with
       * its BinaryBlock root element, use BinaryBlockDocument.Factory.newInstance() followed by
       * addNewBinaryBlock().
       */
      public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock newInstance()
      {
        return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.type, null);
      }

      /**
       * Same as newInstance(), but the options are forwarded to the loader.
       */
      public static net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(net.opengis.swe.x101.BinaryBlockDocument.BinaryBlock.type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. getBinaryBlock returns nothing useful
     * until addNewBinaryBlock or setBinaryBlock is called.
     */
    public static net.opengis.swe.x101.BinaryBlockDocument newInstance()
    {
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    /**
     * Same as newInstance(), but the options are forwarded to the loader.
     */
    public static net.opengis.swe.x101.BinaryBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The input must have BinaryBlock as its root element to be typed as this document.
      // Unparseable input raises XmlException. Schema validation is a separate step, done with
      // validate().
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    /**
     * Options given here apply only to this parse call.
     */
    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read by the loader. Read failures surface as IOException.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(File), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is fetched from the URL during the call, so access failures surface here as
      // IOException.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(URL), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The caller keeps ownership of the stream and must close it.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(InputStream), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input, so any XML encoding declaration has no effect. The caller must close the
      // reader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as parse(Reader), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from the StAX reader's current position, and the reader is left advanced past what
      // was consumed.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same as parse(XMLStreamReader), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds a new store from the DOM node. Later edits on either side do not reach the other.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Same as parse(Node), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the deprecated XmlBeans XMLInputStream API. Stream errors surface as
      // XMLStreamException.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static net.opengis.swe.x101.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as parse(XMLInputStream), but the options are forwarded to the loader.
      return (net.opengis.swe.x101.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Events are checked against the document type while the stream is read. Invalid content,
      // such as a missing required byteEncoding, fails during reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.swe.x101.BinaryBlockDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the unwrapped form, but the options are forwarded to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, net.opengis.swe.x101.BinaryBlockDocument.type, options);
    }

    private Factory()
    { } // No instance of this class allowed
  }
}
