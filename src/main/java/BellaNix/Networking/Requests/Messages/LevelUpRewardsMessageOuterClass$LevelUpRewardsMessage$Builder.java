/*
 * Holds a mutable level value and turns it into an immutable LevelUpRewardsMessage: callers set or
 * merge the level, then build() or buildPartial() copies level_ into a new message. Merges can
 * come from a message of the same type, from any protobuf Message through the library's generic
 * field path, or from a CodedInputStream, which is parsed into a message first and then merged.
 * Descriptor and reflection lookups use static tables in LevelUpRewardsMessageOuterClass, so that
 * class's static initializer must have run before them.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.GeneratedMessage;

public final class LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder> implements
    BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessageOrBuilder {
  /**
   * Current level; 0 is the default, which is why clear and clearLevel reset to it and merging
   * skips it.
   */
  private int level_ ;

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use, so reflective
   * get and set of "Level" reach getLevel and setLevel here.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.class, BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder.class);
  }

  LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets the library-held state with super.clear() first, then returns level_ to its default of
   * 0.
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder clear() {
    super.clear();
    level_ = 0;

    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_LevelUpRewardsMessage_descriptor;
  }

  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage getDefaultInstanceForType() {
    return BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws an uninitialized-message exception if the built message
   * reports that it is not initialized.
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage build() {
    BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies level_ into a new message, and onBuilt() tells the library this builder's output was
   * taken; because the int is copied, later setLevel calls leave the returned message unchanged.
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage buildPartial() {
    BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage result = new BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage(this);
    result.level_ = level_;
    onBuilt();
    return result;
  }

  /**
   * Takes the typed path when other is a LevelUpRewardsMessage; otherwise the library merges its
   * fields generically.
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage) {
      return mergeFrom((BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder mergeFrom(BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage other) {
    // Merging the shared default instance would add nothing, so this returns at once without
    // calling onChanged.
    if (other == BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.getDefaultInstance()) return this;
    // Only a non-zero level overwrites: with level_ 5, merging a level of 0 keeps 5, while merging
    // 7 gives 7.
    if (other.getLevel() != 0) {
      setLevel(other.getLevel());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a partial message from the input; if parsing fails, the fields read before the error
   * are still merged in the finally block, and then the unwrapped IOException propagates.
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage parsedMessage = null;
    try {
      parsedMessage = BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps whatever was decoded before the error so the finally block can merge it.
      parsedMessage = (BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <code>int32 level = 1;</code>
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 1;</code>
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder setLevel(int value) {

    // Any int, including 0 and negative values, is stored as it is; onChanged() reports the change
    // to the library.
    level_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 level = 1;</code>
   */
  public BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder clearLevel() {

    level_ = 0;
    onChanged();
    return this;
  }
  public final BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return this;
  }

  public final BellaNix.Networking.Requests.Messages.LevelUpRewardsMessageOuterClass$LevelUpRewardsMessage$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return this;
  }

}
