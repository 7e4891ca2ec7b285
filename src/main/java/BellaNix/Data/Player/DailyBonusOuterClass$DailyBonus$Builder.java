/*
 * Collects and produces DailyBonus messages, reading its descriptor and accessor table from static
 * fields of DailyBonusOuterClass. Values enter through mergeFrom, either from another message or
 * from a CodedInputStream parsed by the message's PARSER, and leave through build or buildPartial.
 * Merging stores nothing, and a builder created with a parent reports changes to that parent
 * through onChanged.
 */
package BellaNix.Data.Player;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for DailyBonus. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class DailyBonusOuterClass$DailyBonus$Builder extends GeneratedMessage.Builder<DailyBonusOuterClass$DailyBonus$Builder>
    implements DailyBonusOuterClass$DailyBonusOrBuilder {
  /**
   * Accessing this field triggers DailyBonusOuterClass's static initializer on first use, so the
   * descriptor is built before it is read.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DailyBonusOuterClass$DailyBonus.class, DailyBonusOuterClass$DailyBonus$Builder.class);
  }

  DailyBonusOuterClass$DailyBonus$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * For a builder owned by another builder; the parent goes to the superclass, so later onChanged
   * calls notify it.
   */
  DailyBonusOuterClass$DailyBonus$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (DailyBonusOuterClass$DailyBonus.alwaysUseFieldBuilders) {
    }
  }

  public DailyBonusOuterClass$DailyBonus$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_descriptor;
  }

  public DailyBonusOuterClass$DailyBonus getDefaultInstanceForType() {
    return DailyBonusOuterClass$DailyBonus.getDefaultInstance();
  }

  public DailyBonusOuterClass$DailyBonus build() {
    DailyBonusOuterClass$DailyBonus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DailyBonusOuterClass$DailyBonus buildPartial() {
    DailyBonusOuterClass$DailyBonus result = new DailyBonusOuterClass$DailyBonus(this);
    onBuilt();
    return result;
  }

  /**
   * Dispatches on the runtime type: DailyBonus goes to the typed overload, and other messages go
   * to the superclass's descriptor-based merge.
   */
  public DailyBonusOuterClass$DailyBonus$Builder mergeFrom(Message other) {
    if ((other instanceof DailyBonusOuterClass$DailyBonus)) {
      return mergeFrom((DailyBonusOuterClass$DailyBonus)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public DailyBonusOuterClass$DailyBonus$Builder mergeFrom(DailyBonusOuterClass$DailyBonus other) {
    // The reference comparison lets the shared default pass through without marking a parent
    // dirty.
    if (other == DailyBonusOuterClass$DailyBonus.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Constant true, so this builder never reports missing required values.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DailyBonusOuterClass$DailyBonus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null if parsing fails without an unfinished message, and then the finally block skips
    // the merge.
    DailyBonusOuterClass$DailyBonus parsedMessage = null;
    try {
      parsedMessage = (DailyBonusOuterClass$DailyBonus)DailyBonusOuterClass$DailyBonus.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (DailyBonusOuterClass$DailyBonus)e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse failure wraps one, and otherwise the
      // InvalidProtocolBufferException itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final DailyBonusOuterClass$DailyBonus$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final DailyBonusOuterClass$DailyBonus$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
