/*
 * Builds CameraAttributes messages, which hold no values, so this Builder's work is wiring:
 * building, merging, parsing and notifying a parent builder. buildPartial hands this Builder to
 * the message constructor and calls onBuilt, and build adds the initialization check. Merging a
 * non-default instance only calls onChanged. Parsing merges whatever the message's PARSER read,
 * even when reading fails. Reflection uses the descriptor and table from
 * CameraAttributesOuterClass.
 */
package BellaNix.Settings.Master.Pokemon;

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
 * Mutable builder for CameraAttributes, a message without fields.
 */
public final class CameraAttributesOuterClass$CameraAttributes$Builder extends GeneratedMessage.Builder<CameraAttributesOuterClass$CameraAttributes$Builder>
    implements CameraAttributesOuterClass$CameraAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return CameraAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to the message and Builder classes; later calls reuse it.
    return CameraAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CameraAttributesOuterClass$CameraAttributes.class, CameraAttributesOuterClass$CameraAttributes$Builder.class);
  }

  CameraAttributesOuterClass$CameraAttributes$Builder() {
    // Without a parent, onChanged has no one to notify.
    maybeForceBuilderInitialization();
  }

  CameraAttributesOuterClass$CameraAttributes$Builder(MessageAccess.BuilderParent parent) {
    // super(parent) keeps the callback that onChanged uses. CameraAttributes.newBuilderForType
    // passes its parent's markDirty here.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (CameraAttributesOuterClass$CameraAttributes.alwaysUseFieldBuilders) {
    }
  }

  public CameraAttributesOuterClass$CameraAttributes$Builder clear() {
    // super.clear() does the library's reset. There are no fields here to reset, and returning
    // this keeps the concrete type for chaining.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return CameraAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_CameraAttributes_descriptor;
  }

  public CameraAttributesOuterClass$CameraAttributes getDefaultInstanceForType() {
    return CameraAttributesOuterClass$CameraAttributes.getDefaultInstance();
  }

  public CameraAttributesOuterClass$CameraAttributes build() {
    CameraAttributesOuterClass$CameraAttributes result = buildPartial();
    // With no fields, nothing required can be missing, so this check passes.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CameraAttributesOuterClass$CameraAttributes buildPartial() {
    CameraAttributesOuterClass$CameraAttributes result = new CameraAttributesOuterClass$CameraAttributes(this);
    // onBuilt marks this Builder clean, so its next change notifies the parent again.
    onBuilt();
    return result;
  }

  public CameraAttributesOuterClass$CameraAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof CameraAttributesOuterClass$CameraAttributes)) {
      return mergeFrom((CameraAttributesOuterClass$CameraAttributes)other);
    }
    // Other Message types fall to the library's reflective merge, which accepts only a message
    // with this same descriptor.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public CameraAttributesOuterClass$CameraAttributes$Builder mergeFrom(CameraAttributesOuterClass$CameraAttributes other) {
    // Skipping the default instance means merging it does not mark a parent dirty. Any other
    // instance, such as one just parsed, calls onChanged even though no value changes.
    if (other == CameraAttributesOuterClass$CameraAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CameraAttributesOuterClass$CameraAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CameraAttributesOuterClass$CameraAttributes parsedMessage = null;
    try {
      // parsePartialFrom skips the isInitialized check, and the result is merged in the finally
      // block.
      parsedMessage = (CameraAttributesOuterClass$CameraAttributes)CameraAttributesOuterClass$CameraAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (CameraAttributesOuterClass$CameraAttributes)e.getUnfinishedMessage();
      // Rethrows the wrapped IOException if the parse error came from one; otherwise rethrows the
      // parse error itself.
      throw e.unwrapIOException();
    } finally {
      // getUnfinishedMessage can return null, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final CameraAttributesOuterClass$CameraAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final CameraAttributesOuterClass$CameraAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
