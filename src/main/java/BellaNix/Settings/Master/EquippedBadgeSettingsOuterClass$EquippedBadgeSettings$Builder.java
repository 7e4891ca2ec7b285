/*
 * Mutable Builder for EquippedBadgeSettings, a message that carries no data. buildPartial creates
 * a message from the Builder and calls onBuilt, and build also checks that the result is
 * initialized. Merging another EquippedBadgeSettings only calls onChanged, unless that message is
 * the default instance. A message of any other type goes to the base class. Stream input is parsed
 * by EquippedBadgeSettings.PARSER, and whatever it produced is merged even when parsing throws.
 * Descriptors come from EquippedBadgeSettingsOuterClass, and unknown fields are discarded.
 */
package BellaNix.Settings.Master;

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
 * Mutable builder for EquippedBadgeSettings, a message without fields.
 */
public final class EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder extends GeneratedMessage.Builder<EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder>
    implements EquippedBadgeSettingsOuterClass$EquippedBadgeSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return EquippedBadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_EquippedBadgeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills in the table on first use for this message and Builder
    // pair, then returns the same table each time.
    return EquippedBadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_EquippedBadgeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.class, EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder.class);
  }

  EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The base Builder keeps the parent and reports changes to it. This constructor is reached
   * through the message's newBuilderForType(parent).
   */
  EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.alwaysUseFieldBuilders) {
    }
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder clear() {
    // Only the base Builder's state is reset, as this Builder has no fields.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EquippedBadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_EquippedBadgeSettings_descriptor;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings getDefaultInstanceForType() {
    return EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.getDefaultInstance();
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings build() {
    EquippedBadgeSettingsOuterClass$EquippedBadgeSettings result = buildPartial();
    // The unchecked exception from newUninitializedMessageException is thrown if the message
    // reports itself not initialized. buildPartial leaves out this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings buildPartial() {
    EquippedBadgeSettingsOuterClass$EquippedBadgeSettings result = new EquippedBadgeSettingsOuterClass$EquippedBadgeSettings(this);
    // onBuilt marks the Builder clean, so the next onChanged notifies the parent again.
    onBuilt();
    return result;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder mergeFrom(Message other) {
    // EquippedBadgeSettings goes to the typed overload. Any other Message goes to the base class's
    // reflection-based merge, which rejects a message with a different descriptor.
    if ((other instanceof EquippedBadgeSettingsOuterClass$EquippedBadgeSettings)) {
      return mergeFrom((EquippedBadgeSettingsOuterClass$EquippedBadgeSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder mergeFrom(EquippedBadgeSettingsOuterClass$EquippedBadgeSettings other) {
    // Merging the default instance would change nothing, so onChanged is skipped and no parent is
    // marked dirty.
    if (other == EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // A message without fields can have no missing required field.
    return true;
  }

  public EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EquippedBadgeSettingsOuterClass$EquippedBadgeSettings parsedMessage = null;
    try {
      // parsePartialFrom returns the message without checking that it is initialized.
      parsedMessage = (EquippedBadgeSettingsOuterClass$EquippedBadgeSettings)EquippedBadgeSettingsOuterClass$EquippedBadgeSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (EquippedBadgeSettingsOuterClass$EquippedBadgeSettings)e.getUnfinishedMessage();
      // unwrapIOException throws the IOException that caused the protobuf error if there is one,
      // and the protobuf error otherwise.
      throw e.unwrapIOException();
    } finally {
      // Stays null if parsing failed before any message was produced; then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final EquippedBadgeSettingsOuterClass$EquippedBadgeSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
