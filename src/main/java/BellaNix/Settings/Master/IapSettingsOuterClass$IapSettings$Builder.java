/*
 * Builder for the field-less IapSettings message: it produces messages, merges instances or
 * encoded input, and reports changes to a parent Builder. buildPartial passes this Builder to the
 * IapSettings constructor, and onBuilt and onChanged control when the parent is marked dirty.
 * Stream input is parsed by IapSettings.PARSER and then merged like any other instance.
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
 * Mutable builder for IapSettings, a message without fields.
 */
public final class IapSettingsOuterClass$IapSettings$Builder extends GeneratedMessage.Builder<IapSettingsOuterClass$IapSettings$Builder>
    implements IapSettingsOuterClass$IapSettingsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return IapSettingsOuterClass.internal_static_BellaNix_Settings_Master_IapSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to the message and Builder classes on first use, and returns it
    // unchanged afterwards.
    return IapSettingsOuterClass.internal_static_BellaNix_Settings_Master_IapSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IapSettingsOuterClass$IapSettings.class, IapSettingsOuterClass$IapSettings$Builder.class);
  }

  IapSettingsOuterClass$IapSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  IapSettingsOuterClass$IapSettings$Builder(MessageAccess.BuilderParent parent) {
    // Keeps the parent so that onChanged can mark it dirty; the no-argument constructor has no
    // parent.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (IapSettingsOuterClass$IapSettings.alwaysUseFieldBuilders) {
    }
  }

  public IapSettingsOuterClass$IapSettings$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return IapSettingsOuterClass.internal_static_BellaNix_Settings_Master_IapSettings_descriptor;
  }

  public IapSettingsOuterClass$IapSettings getDefaultInstanceForType() {
    return IapSettingsOuterClass$IapSettings.getDefaultInstance();
  }

  public IapSettingsOuterClass$IapSettings build() {
    IapSettingsOuterClass$IapSettings result = buildPartial();
    // Unlike buildPartial, build throws when the message reports itself uninitialised.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public IapSettingsOuterClass$IapSettings buildPartial() {
    IapSettingsOuterClass$IapSettings result = new IapSettingsOuterClass$IapSettings(this);
    // onBuilt marks the Builder clean, so a later onChanged notifies the parent once more.
    onBuilt();
    return result;
  }

  public IapSettingsOuterClass$IapSettings$Builder mergeFrom(Message other) {
    if ((other instanceof IapSettingsOuterClass$IapSettings)) {
      return mergeFrom((IapSettingsOuterClass$IapSettings)other);
    }
    // Other message types go through the reflective merge, which rejects any descriptor other than
    // IapSettings's with IllegalArgumentException.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public IapSettingsOuterClass$IapSettings$Builder mergeFrom(IapSettingsOuterClass$IapSettings other) {
    // Compared by identity: the default instance changes nothing and sends no notification, while
    // any other instance calls onChanged.
    if (other == IapSettingsOuterClass$IapSettings.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public IapSettingsOuterClass$IapSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IapSettingsOuterClass$IapSettings parsedMessage = null;
    try {
      parsedMessage = (IapSettingsOuterClass$IapSettings)IapSettingsOuterClass$IapSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (IapSettingsOuterClass$IapSettings)e.getUnfinishedMessage();
      // unwrapIOException rethrows the wrapped IOException when the failure came from the stream,
      // and otherwise e itself.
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
  public final IapSettingsOuterClass$IapSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final IapSettingsOuterClass$IapSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
