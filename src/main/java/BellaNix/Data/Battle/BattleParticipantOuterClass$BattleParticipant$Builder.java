/*
 * Builder for BattleParticipant. Building wraps the Builder in a new message, and merging a
 * message only decides whether a change must be reported. Stream parsing reads with
 * BattleParticipant.PARSER and merges the result, even a partial one left by an error. It can
 * stand alone or, through the parent constructor, sit nested in another message's Builder, where
 * onChanged and onBuilt keep that parent informed. Any unknown-field set passed in is discarded.
 */
package BellaNix.Data.Battle;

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
 * Mutable builder for BattleParticipant. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class BattleParticipantOuterClass$BattleParticipant$Builder extends GeneratedMessage.Builder<BattleParticipantOuterClass$BattleParticipant$Builder>
    implements BattleParticipantOuterClass$BattleParticipantOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleParticipantOuterClass$BattleParticipant.class, BattleParticipantOuterClass$BattleParticipant$Builder.class);
  }

  /**
   * Standalone Builder with no parent to notify.
   */
  BattleParticipantOuterClass$BattleParticipant$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested Builder. The superclass stores the parent and tells it when this Builder changes after
   * being built.
   */
  BattleParticipantOuterClass$BattleParticipant$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (BattleParticipantOuterClass$BattleParticipant.alwaysUseFieldBuilders) {
    }
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
  }

  public BattleParticipantOuterClass$BattleParticipant getDefaultInstanceForType() {
    return BattleParticipantOuterClass$BattleParticipant.getDefaultInstance();
  }

  /**
   * Throws only when the newly built message reports itself uninitialized; otherwise it behaves
   * like buildPartial.
   */
  public BattleParticipantOuterClass$BattleParticipant build() {
    BattleParticipantOuterClass$BattleParticipant result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BattleParticipantOuterClass$BattleParticipant buildPartial() {
    // The message constructor receives this Builder and passes it to GeneratedMessage.
    BattleParticipantOuterClass$BattleParticipant result = new BattleParticipantOuterClass$BattleParticipant(this);
    // onBuilt marks the Builder clean, so the next onChanged reports to the parent again.
    onBuilt();
    return result;
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder mergeFrom(Message other) {
    // A BattleParticipant goes to the typed overload, and any other Message falls to the
    // superclass's descriptor-driven merge.
    if ((other instanceof BattleParticipantOuterClass$BattleParticipant)) {
      return mergeFrom((BattleParticipantOuterClass$BattleParticipant)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder mergeFrom(BattleParticipantOuterClass$BattleParticipant other) {
    // This is an identity check against the shared default, and merging the default returns
    // without telling the parent. Any other instance only triggers onChanged, because there is
    // nothing to copy.
    if (other == BattleParticipantOuterClass$BattleParticipant.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public BattleParticipantOuterClass$BattleParticipant$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BattleParticipantOuterClass$BattleParticipant parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so an incomplete message is still
      // accepted and merged.
      parsedMessage = (BattleParticipantOuterClass$BattleParticipant)BattleParticipantOuterClass$BattleParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (BattleParticipantOuterClass$BattleParticipant)e.getUnfinishedMessage();
      // unwrapIOException gives back the underlying IOException when the parse error wraps one,
      // and otherwise the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Runs on success and on failure alike. When the error carried no unfinished message,
        // parsedMessage stays null and nothing is merged.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final BattleParticipantOuterClass$BattleParticipant$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final BattleParticipantOuterClass$BattleParticipant$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
