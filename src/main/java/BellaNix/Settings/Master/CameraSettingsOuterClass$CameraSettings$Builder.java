/*
 * Mutable Builder for CameraSettings, which carries no data. Building wraps this Builder in a new
 * message. Merging another CameraSettings only marks the Builder changed, and does nothing at all
 * when that message is the default instance. Merging from a stream parses with
 * CameraSettings.PARSER and merges whatever was read, even when parsing fails. Descriptors and the
 * accessor table come from the static fields of CameraSettingsOuterClass, and unknown fields are
 * discarded.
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
 * Mutable builder for CameraSettings, a message without fields.
 */
public final class CameraSettingsOuterClass$CameraSettings$Builder extends GeneratedMessage.Builder<CameraSettingsOuterClass$CameraSettings$Builder>
    implements CameraSettingsOuterClass$CameraSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CameraSettingsOuterClass$CameraSettings.class, CameraSettingsOuterClass$CameraSettings$Builder.class);
  }

  CameraSettingsOuterClass$CameraSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed to the base Builder, which uses it to report changes to an enclosing
   * Builder.
   */
  CameraSettingsOuterClass$CameraSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (CameraSettingsOuterClass$CameraSettings.alwaysUseFieldBuilders) {
    }
  }

  public CameraSettingsOuterClass$CameraSettings$Builder clear() {
    // Only the base Builder's state is reset, as this Builder has no fields of its own.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
  }

  public CameraSettingsOuterClass$CameraSettings getDefaultInstanceForType() {
    return CameraSettingsOuterClass$CameraSettings.getDefaultInstance();
  }

  public CameraSettingsOuterClass$CameraSettings build() {
    CameraSettingsOuterClass$CameraSettings result = buildPartial();
    // If the message reports itself not initialized, the unchecked exception from
    // newUninitializedMessageException is thrown. buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CameraSettingsOuterClass$CameraSettings buildPartial() {
    CameraSettingsOuterClass$CameraSettings result = new CameraSettingsOuterClass$CameraSettings(this);
    // onBuilt marks the Builder clean, so the next onChanged notifies any parent again.
    onBuilt();
    return result;
  }

  public CameraSettingsOuterClass$CameraSettings$Builder mergeFrom(Message other) {
    // A CameraSettings goes to the typed overload. Any other Message goes to the base class's
    // reflection-based merge, which rejects a message whose descriptor differs.
    if ((other instanceof CameraSettingsOuterClass$CameraSettings)) {
      return mergeFrom((CameraSettingsOuterClass$CameraSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public CameraSettingsOuterClass$CameraSettings$Builder mergeFrom(CameraSettingsOuterClass$CameraSettings other) {
    // Merging the default instance changes nothing, so onChanged is skipped and no parent is
    // marked dirty.
    if (other == CameraSettingsOuterClass$CameraSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // With no fields there is nothing that can be missing.
    return true;
  }

  public CameraSettingsOuterClass$CameraSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CameraSettingsOuterClass$CameraSettings parsedMessage = null;
    try {
      // parsePartialFrom reads without requiring the result to be initialized.
      parsedMessage = (CameraSettingsOuterClass$CameraSettings)CameraSettingsOuterClass$CameraSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (CameraSettingsOuterClass$CameraSettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException that caused the protobuf error when there is
      // one, and the protobuf error itself otherwise.
      throw e.unwrapIOException();
    } finally {
      // Null when the failed parse left no unfinished message; in that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final CameraSettingsOuterClass$CameraSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final CameraSettingsOuterClass$CameraSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
