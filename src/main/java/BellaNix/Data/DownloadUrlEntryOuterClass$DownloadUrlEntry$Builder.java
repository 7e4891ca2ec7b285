/*
 * Builds DownloadUrlEntry messages, which have two string fields (asset id and url) and two int
 * fields (size and checksum). Setters, clear methods and the mergeFrom overloads change the
 * builder's private fields. buildPartial copies those fields into a new message, and build adds an
 * initialization check on the result. Stream parsing goes through the message's PARSER first and
 * then merges the parsed message, so every input path ends in the typed mergeFrom. The descriptor
 * and accessor table come from DownloadUrlEntryOuterClass.
 */
package BellaNix.Data;

import BellaNix.MessageAccess;

public final class DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder> implements
      BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BellaNix.Data.DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
    }

    /**
     * The accessor table binds the descriptor's fields to this builder's and the message's
     * accessor methods for reflective access; the binding is initialized on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BellaNix.Data.DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.class, BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder.class);
    }

    DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder() {
      maybeForceBuilderInitialization();
    }

    DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder(
        MessageAccess.BuilderParent parent) {
      // Passing the parent to the base builder lets a builder nested inside another message's
      // builder be tied to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default: empty string for the two text fields and zero for
     * both ints.
     */
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder clear() {
      super.clear();
      assetId_ = "";

      url_ = "";

      size_ = 0;

      checksum_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BellaNix.Data.DownloadUrlEntryOuterClass.internal_static_BellaNix_Data_DownloadUrlEntry_descriptor;
    }

    public BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry getDefaultInstanceForType() {
      return BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports itself uninitialized; otherwise it returns exactly
     * what buildPartial produced.
     */
    public BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry build() {
      BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry buildPartial() {
      // Field values are copied after construction; each string field is passed on in whichever
      // form it currently holds, String or ByteString.
      BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry result = new BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry(this);
      result.assetId_ = assetId_;
      result.url_ = url_;
      result.size_ = size_;
      result.checksum_ = checksum_;
      onBuilt();
      return result;
    }

    /**
     * Another DownloadUrlEntry uses the typed field-by-field merge below; any other message type
     * falls back to the base class's generic merge.
     */
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry) {
        return mergeFrom((BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 scalar rules: an empty string or a zero in the other message counts as unset
     * and leaves this builder's value alone. For example, merging other with url "" and size 5
     * into a builder holding url "a" and size 2 gives url "a" and size 5. Merging the default
     * instance returns at once.
     */
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder mergeFrom(BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry other) {
      if (other == BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance()) return this;
      if (!other.getAssetId().isEmpty()) {
        // Copies the raw field, so a ByteString in other stays a ByteString here and is not
        // decoded.
        assetId_ = other.assetId_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getChecksum() != 0) {
        setChecksum(other.getChecksum());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the partially parsed message is still merged in the finally block
     * before the unwrapped IOException propagates, so fields read before the error remain in the
     * builder.
     */
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry parsedMessage = null;
      try {
        parsedMessage = (BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry) BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches it back in this field. After setAssetIdBytes, the first getAssetId decodes and stores
     * a String, and a later getAssetIdBytes re-encodes and caches bytes again.
     */
    private Object assetId_ = "";
    public String getAssetId() {
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null argument throws NullPointerException; use clearAssetId to reset the field.
     */
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setAssetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetId_ = value;
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder clearAssetId() {
      
      // Takes its value from the default instance rather than a literal, so the cleared value
      // matches the message default.
      assetId_ = BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance().getAssetId();
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored as they are, so they are decoded
  // only when getAssetId is called.
  BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.checkByteStringIsUtf8(value);
      
      assetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching scheme as assetId_.
     */
    private Object url_ = "";
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder clearUrl() {
      
      url_ = BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the bytes are stored, just as in setAssetIdBytes.
  BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry.checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * A value of 0 is the default, so mergeFrom never copies a zero size from another message.
     */
    private int size_ ;
    public int getSize() {
      return size_;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setSize(int value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * The interface declares checksum as uint32 but it is held in a Java int. Values above
     * 2147483647 therefore read as negative; for example, 4294967295 comes back as -1.
     */
    private int checksum_ ;
    public int getChecksum() {
      return checksum_;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setChecksum(int value) {
      
      checksum_ = value;
      onChanged();
      return this;
    }
    public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder clearChecksum() {
      
      checksum_ = 0;
      onChanged();
      return this;
    }
    public final DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }
