/*
 * Builds InventorySettings, a message with nothing in it. buildPartial hands this builder to the
 * message's constructor and then calls onBuilt, and build adds an isInitialized check, which
 * always passes. Merging comes in three forms. The typed mergeFrom only marks the builder changed,
 * a merge from any other Message goes to the superclass, and a merge from a stream parses with the
 * message's PARSER. Unknown fields are ignored. The descriptor and the accessor table are the
 * statics of InventorySettingsOuterClass, so that class must finish loading first.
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
 * Mutable builder for InventorySettings, a message without fields.
 */
public final class InventorySettingsOuterClass$InventorySettings$Builder extends GeneratedMessage.Builder<InventorySettingsOuterClass$InventorySettings$Builder>
    implements InventorySettingsOuterClass$InventorySettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventorySettingsOuterClass$InventorySettings.class, InventorySettingsOuterClass$InventorySettings$Builder.class);
  }

  /**
   * Package-private. The message's toBuilder is the caller shown.
   */
  InventorySettingsOuterClass$InventorySettings$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The message's newBuilderForType(parent) passes parent::markDirty here, and the superclass uses
   * it for change notification.
   */
  InventorySettingsOuterClass$InventorySettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    // This reads the message's flag while the message class may still be initializing, since
    // DEFAULT_INSTANCE is built through this constructor. The flag is declared above
    // DEFAULT_INSTANCE, so it already holds its value by then.
    if (InventorySettingsOuterClass$InventorySettings.alwaysUseFieldBuilders) {
    }
  }

  /**
   * No fields of its own need resetting, so only the superclass state is cleared.
   */
  public InventorySettingsOuterClass$InventorySettings$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return InventorySettingsOuterClass.internal_static_BellaNix_Settings_InventorySettings_descriptor;
  }

  public InventorySettingsOuterClass$InventorySettings getDefaultInstanceForType() {
    return InventorySettingsOuterClass$InventorySettings.getDefaultInstance();
  }

  /**
   * isInitialized is always true here, so this never throws and returns exactly what buildPartial
   * does.
   */
  public InventorySettingsOuterClass$InventorySettings build() {
    InventorySettingsOuterClass$InventorySettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InventorySettingsOuterClass$InventorySettings buildPartial() {
    InventorySettingsOuterClass$InventorySettings result = new InventorySettingsOuterClass$InventorySettings(this);
    // onBuilt must follow the construction, so the superclass records that this builder's state
    // has been handed out.
    onBuilt();
    return result;
  }

  public InventorySettingsOuterClass$InventorySettings$Builder mergeFrom(Message other) {
    if ((other instanceof InventorySettingsOuterClass$InventorySettings)) {
      return mergeFrom((InventorySettingsOuterClass$InventorySettings)other);
    }
    // A different message type goes to the superclass's reflective merge, which throws
    // IllegalArgumentException when the descriptors differ.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public InventorySettingsOuterClass$InventorySettings$Builder mergeFrom(InventorySettingsOuterClass$InventorySettings other) {
    // The identity check means merging the shared default instance fires no change notice. Any
    // other instance, even one just as empty, calls onChanged.
    if (other == InventorySettingsOuterClass$InventorySettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields to check.
    return true;
  }

  /**
   * Parses a whole InventorySettings from input and merges it in.
   */
  public InventorySettingsOuterClass$InventorySettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    InventorySettingsOuterClass$InventorySettings parsedMessage = null;
    try {
      parsedMessage = (InventorySettingsOuterClass$InventorySettings)InventorySettingsOuterClass$InventorySettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (InventorySettingsOuterClass$InventorySettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
      // and otherwise the parse error itself.
      throw e.unwrapIOException();
    } finally {
      // getUnfinishedMessage may be null, so there may be nothing to merge before the exception
      // leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final InventorySettingsOuterClass$InventorySettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    // Returns the builder unchanged.
    return this;
  }

  public final InventorySettingsOuterClass$InventorySettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
