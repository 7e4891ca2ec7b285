/*
 * Builds LevelSettings, a message with nothing in it. buildPartial hands this builder to the
 * message's constructor and then calls onBuilt, and build adds an isInitialized check, which
 * always passes. The typed mergeFrom only marks the builder changed, a merge from any other
 * Message goes to the superclass, and a merge from a stream parses with the message's PARSER.
 * Unknown fields are ignored. The descriptor and the accessor table are the statics of
 * LevelSettingsOuterClass.
 */
package BellaNix.Settings;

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
 * Mutable builder for LevelSettings, a message without fields.
 */
public final class LevelSettingsOuterClass$LevelSettings$Builder extends GeneratedMessage.Builder<LevelSettingsOuterClass$LevelSettings$Builder>
    implements LevelSettingsOuterClass$LevelSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LevelSettingsOuterClass$LevelSettings.class, LevelSettingsOuterClass$LevelSettings$Builder.class);
  }

  LevelSettingsOuterClass$LevelSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is handed to the superclass, which uses it for change notification.
   */
  LevelSettingsOuterClass$LevelSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    // The message's flag is declared before its DEFAULT_INSTANCE, so it already holds its value
    // when that instance's builder is made.
    if (LevelSettingsOuterClass$LevelSettings.alwaysUseFieldBuilders) {
    }
  }

  public LevelSettingsOuterClass$LevelSettings$Builder clear() {
    // Only the superclass state is reset, because there are no fields.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return LevelSettingsOuterClass.internal_static_BellaNix_Settings_LevelSettings_descriptor;
  }

  public LevelSettingsOuterClass$LevelSettings getDefaultInstanceForType() {
    return LevelSettingsOuterClass$LevelSettings.getDefaultInstance();
  }

  public LevelSettingsOuterClass$LevelSettings build() {
    LevelSettingsOuterClass$LevelSettings result = buildPartial();
    // Never true here, since isInitialized always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public LevelSettingsOuterClass$LevelSettings buildPartial() {
    LevelSettingsOuterClass$LevelSettings result = new LevelSettingsOuterClass$LevelSettings(this);
    // onBuilt must follow the construction, so the superclass records that this builder's state
    // has been handed out.
    onBuilt();
    return result;
  }

  public LevelSettingsOuterClass$LevelSettings$Builder mergeFrom(Message other) {
    if ((other instanceof LevelSettingsOuterClass$LevelSettings)) {
      return mergeFrom((LevelSettingsOuterClass$LevelSettings)other);
    }
    // A different message type is merged reflectively, and differing descriptors raise
    // IllegalArgumentException.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public LevelSettingsOuterClass$LevelSettings$Builder mergeFrom(LevelSettingsOuterClass$LevelSettings other) {
    // Only the shared default instance skips onChanged. An equal but distinct empty instance still
    // marks the builder changed.
    if (other == LevelSettingsOuterClass$LevelSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields.
    return true;
  }

  public LevelSettingsOuterClass$LevelSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LevelSettingsOuterClass$LevelSettings parsedMessage = null;
    try {
      parsedMessage = (LevelSettingsOuterClass$LevelSettings)LevelSettingsOuterClass$LevelSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (LevelSettingsOuterClass$LevelSettings)e.getUnfinishedMessage();
      // Throws the wrapped IOException when there is one, and otherwise the parse error.
      throw e.unwrapIOException();
    } finally {
      // The unfinished message may be null.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final LevelSettingsOuterClass$LevelSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    // Returns the builder unchanged.
    return this;
  }

  public final LevelSettingsOuterClass$LevelSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
