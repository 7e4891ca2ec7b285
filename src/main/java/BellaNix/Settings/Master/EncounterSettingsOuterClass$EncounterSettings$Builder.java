/*
 * Mutable Builder for EncounterSettings, a message that holds no data. buildPartial wraps the
 * Builder in a new message, and build adds the initialization check. Merging another
 * EncounterSettings only calls onChanged, and is skipped when that message is the default
 * instance. Merging from a stream parses with EncounterSettings.PARSER and then merges the result,
 * including a partly read message when parsing fails. Descriptors come from
 * EncounterSettingsOuterClass, and unknown fields are dropped.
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
 * Mutable builder for EncounterSettings, a message without fields.
 */
public final class EncounterSettingsOuterClass$EncounterSettings$Builder extends GeneratedMessage.Builder<EncounterSettingsOuterClass$EncounterSettings$Builder>
    implements EncounterSettingsOuterClass$EncounterSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return EncounterSettingsOuterClass.internal_static_BellaNix_Settings_Master_EncounterSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EncounterSettingsOuterClass.internal_static_BellaNix_Settings_Master_EncounterSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EncounterSettingsOuterClass$EncounterSettings.class, EncounterSettingsOuterClass$EncounterSettings$Builder.class);
  }

  EncounterSettingsOuterClass$EncounterSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The base Builder keeps the parent and reports changes to it, so an enclosing Builder learns
   * that this one changed.
   */
  EncounterSettingsOuterClass$EncounterSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (EncounterSettingsOuterClass$EncounterSettings.alwaysUseFieldBuilders) {
    }
  }

  public EncounterSettingsOuterClass$EncounterSettings$Builder clear() {
    // The base Builder's state is reset; there are no fields here to clear.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EncounterSettingsOuterClass.internal_static_BellaNix_Settings_Master_EncounterSettings_descriptor;
  }

  public EncounterSettingsOuterClass$EncounterSettings getDefaultInstanceForType() {
    return EncounterSettingsOuterClass$EncounterSettings.getDefaultInstance();
  }

  public EncounterSettingsOuterClass$EncounterSettings build() {
    EncounterSettingsOuterClass$EncounterSettings result = buildPartial();
    // Throws the unchecked exception from newUninitializedMessageException when the message
    // reports itself not initialized. buildPartial returns without this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public EncounterSettingsOuterClass$EncounterSettings buildPartial() {
    EncounterSettingsOuterClass$EncounterSettings result = new EncounterSettingsOuterClass$EncounterSettings(this);
    // onBuilt marks the Builder clean, so a later onChanged reaches the parent again.
    onBuilt();
    return result;
  }

  public EncounterSettingsOuterClass$EncounterSettings$Builder mergeFrom(Message other) {
    // An EncounterSettings takes the typed overload. Other messages go to the base class's
    // reflection-based merge, which rejects a different descriptor.
    if ((other instanceof EncounterSettingsOuterClass$EncounterSettings)) {
      return mergeFrom((EncounterSettingsOuterClass$EncounterSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public EncounterSettingsOuterClass$EncounterSettings$Builder mergeFrom(EncounterSettingsOuterClass$EncounterSettings other) {
    // Nothing can change when merging the default instance, so the method returns early and the
    // parent is not marked dirty.
    if (other == EncounterSettingsOuterClass$EncounterSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // With no fields there is nothing required that could be missing.
    return true;
  }

  public EncounterSettingsOuterClass$EncounterSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EncounterSettingsOuterClass$EncounterSettings parsedMessage = null;
    try {
      // parsePartialFrom does not require the parsed message to be initialized.
      parsedMessage = (EncounterSettingsOuterClass$EncounterSettings)EncounterSettingsOuterClass$EncounterSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (EncounterSettingsOuterClass$EncounterSettings)e.getUnfinishedMessage();
      // The IOException behind the protobuf error is rethrown if there was one; otherwise the
      // protobuf error itself is thrown.
      throw e.unwrapIOException();
    } finally {
      // Null when parsing failed before any message existed, so nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final EncounterSettingsOuterClass$EncounterSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final EncounterSettingsOuterClass$EncounterSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
