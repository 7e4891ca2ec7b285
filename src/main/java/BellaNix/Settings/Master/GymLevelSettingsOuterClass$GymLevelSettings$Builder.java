/*
 * Mutable side of the field-less GymLevelSettings message: it creates messages, merges other
 * messages or wire input into itself, and tells a parent Builder when it changes. With no fields
 * of its own, its state is only what GeneratedMessage.Builder keeps. buildPartial passes this
 * Builder to the message constructor, and onBuilt and onChanged decide when the parent is
 * notified. Input is read through the message's PARSER and then merged like any other instance.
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
 * Mutable builder for GymLevelSettings, a message without fields.
 */
public final class GymLevelSettingsOuterClass$GymLevelSettings$Builder extends GeneratedMessage.Builder<GymLevelSettingsOuterClass$GymLevelSettings$Builder>
    implements GymLevelSettingsOuterClass$GymLevelSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return GymLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymLevelSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GymLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymLevelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymLevelSettingsOuterClass$GymLevelSettings.class, GymLevelSettingsOuterClass$GymLevelSettings$Builder.class);
  }

  GymLevelSettingsOuterClass$GymLevelSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  GymLevelSettingsOuterClass$GymLevelSettings$Builder(MessageAccess.BuilderParent parent) {
    // super(parent) keeps the parent so that onChanged can call its markDirty.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    // Reading this flag is safe even during GymLevelSettings' own static setup, because the flag
    // is declared above DEFAULT_INSTANCE, whose creation runs this Builder's constructor.
    if (GymLevelSettingsOuterClass$GymLevelSettings.alwaysUseFieldBuilders) {
    }
  }

  public GymLevelSettingsOuterClass$GymLevelSettings$Builder clear() {
    // super.clear() finds no fields of this class to reset; returning this keeps call chains typed
    // as this Builder.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return GymLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymLevelSettings_descriptor;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings getDefaultInstanceForType() {
    return GymLevelSettingsOuterClass$GymLevelSettings.getDefaultInstance();
  }

  public GymLevelSettingsOuterClass$GymLevelSettings build() {
    GymLevelSettingsOuterClass$GymLevelSettings result = buildPartial();
    // isInitialized comes from GeneratedMessage; with no fields nothing is required, so this throw
    // is not reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings buildPartial() {
    GymLevelSettingsOuterClass$GymLevelSettings result = new GymLevelSettingsOuterClass$GymLevelSettings(this);
    // onBuilt marks the Builder clean, so the next onChanged notifies the parent again.
    onBuilt();
    return result;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings$Builder mergeFrom(Message other) {
    if ((other instanceof GymLevelSettingsOuterClass$GymLevelSettings)) {
      return mergeFrom((GymLevelSettingsOuterClass$GymLevelSettings)other);
    }
    // Any other Message goes to protobuf's reflective merge, which throws IllegalArgumentException
    // unless its descriptor matches this type.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public GymLevelSettingsOuterClass$GymLevelSettings$Builder mergeFrom(GymLevelSettingsOuterClass$GymLevelSettings other) {
    // Identity check: merging getDefaultInstance() leaves the parent untouched, while any other
    // instance, even an equal one, calls onChanged.
    if (other == GymLevelSettingsOuterClass$GymLevelSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GymLevelSettingsOuterClass$GymLevelSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GymLevelSettingsOuterClass$GymLevelSettings parsedMessage = null;
    try {
      parsedMessage = (GymLevelSettingsOuterClass$GymLevelSettings)GymLevelSettingsOuterClass$GymLevelSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (GymLevelSettingsOuterClass$GymLevelSettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when there is one, and otherwise e
      // itself; the finally block still runs before the exception leaves.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // A null unfinished message merges nothing.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final GymLevelSettingsOuterClass$GymLevelSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final GymLevelSettingsOuterClass$GymLevelSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
