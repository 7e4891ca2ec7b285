/*
 * Mutable counterpart of ReviveAttributes: it builds, merges and parses that message. A Builder
 * nested in another message's Builder reports its changes upward through the parent given at
 * construction. Because there are no fields, merging a ReviveAttributes only signals a change, and
 * buildPartial just wraps this Builder in a new message. Parsing goes through
 * ReviveAttributes.PARSER, and the result is folded back in through the typed mergeFrom.
 */
package BellaNix.Settings.Master.Item;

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
 * Mutable builder for ReviveAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class ReviveAttributesOuterClass$ReviveAttributes$Builder extends GeneratedMessage.Builder<ReviveAttributesOuterClass$ReviveAttributes$Builder>
    implements ReviveAttributesOuterClass$ReviveAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return ReviveAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ReviveAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ReviveAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ReviveAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ReviveAttributesOuterClass$ReviveAttributes.class, ReviveAttributesOuterClass$ReviveAttributes$Builder.class);
  }

  /**
   * Used by toBuilder and to make the default instance; no parent is set, so changes notify no
   * one.
   */
  ReviveAttributesOuterClass$ReviveAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent), which passes the parent's markDirty as the
   * callback.
   */
  ReviveAttributesOuterClass$ReviveAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ReviveAttributesOuterClass$ReviveAttributes.alwaysUseFieldBuilders) {
    }
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder clear() {
    // Only the base clear runs, since this Builder has no fields of its own to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ReviveAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_ReviveAttributes_descriptor;
  }

  public ReviveAttributesOuterClass$ReviveAttributes getDefaultInstanceForType() {
    return ReviveAttributesOuterClass$ReviveAttributes.getDefaultInstance();
  }

  public ReviveAttributesOuterClass$ReviveAttributes build() {
    ReviveAttributesOuterClass$ReviveAttributes result = buildPartial();
    // build differs from buildPartial only in this check, which throws when the result reports
    // itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReviveAttributesOuterClass$ReviveAttributes buildPartial() {
    ReviveAttributesOuterClass$ReviveAttributes result = new ReviveAttributesOuterClass$ReviveAttributes(this);
    // onBuilt marks this Builder as clean, so a later change again reaches a parent through
    // onChanged.
    onBuilt();
    return result;
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder mergeFrom(Message other) {
    // A ReviveAttributes takes the typed overload and skips the base class's reflective merge; any
    // other Message type goes to super.mergeFrom.
    if ((other instanceof ReviveAttributesOuterClass$ReviveAttributes)) {
      return mergeFrom((ReviveAttributesOuterClass$ReviveAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder mergeFrom(ReviveAttributesOuterClass$ReviveAttributes other) {
    // Merging the default instance does nothing and sends no change notice.
    if (other == ReviveAttributesOuterClass$ReviveAttributes.getDefaultInstance()) return this;
    // There are no fields to copy, but onChanged still tells a parent that this Builder changed.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // With no fields, nothing can be missing, so no check is made.
    return true;
  }

  public ReviveAttributesOuterClass$ReviveAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReviveAttributesOuterClass$ReviveAttributes parsedMessage = null;
    try {
      // parsePartialFrom does not check isInitialized, so missing fields alone raise no error
      // here.
      parsedMessage = (ReviveAttributesOuterClass$ReviveAttributes)ReviveAttributesOuterClass$ReviveAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (ReviveAttributesOuterClass$ReviveAttributes)e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException that the parse error wraps, if there is one;
      // otherwise it rethrows the parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // The typed mergeFrom runs both after a successful read and after a failed one.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final ReviveAttributesOuterClass$ReviveAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final ReviveAttributesOuterClass$ReviveAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
