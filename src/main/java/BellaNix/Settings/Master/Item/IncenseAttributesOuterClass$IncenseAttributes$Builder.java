/*
 * Mutable builder for IncenseAttributes, obtained from the message's toBuilder, newBuilder and
 * newBuilderForType. buildPartial turns it into a message through the package-private message
 * constructor. The mergeFrom overloads route a generic Message and parsed wire input into the
 * typed mergeFrom. There are no fields, so the typed overload only checks identity with the
 * default instance and calls onChanged. An attached parent is notified on the first change after
 * each build, because onBuilt re-arms that notice.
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
 * Mutable builder for IncenseAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class IncenseAttributesOuterClass$IncenseAttributes$Builder extends GeneratedMessage.Builder<IncenseAttributesOuterClass$IncenseAttributes$Builder>
    implements IncenseAttributesOuterClass$IncenseAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return IncenseAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return IncenseAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IncenseAttributesOuterClass$IncenseAttributes.class, IncenseAttributesOuterClass$IncenseAttributes$Builder.class);
  }

  /**
   * Parentless builder, as made by toBuilder, so onChanged has no one to notify.
   */
  IncenseAttributesOuterClass$IncenseAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Reached from the message's newBuilderForType(parent); the parent hears of this builder's
   * changes.
   */
  IncenseAttributesOuterClass$IncenseAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * No message-typed fields exist, so there are no field builders to create either way.
   */
  private void maybeForceBuilderInitialization() {
    if (IncenseAttributesOuterClass$IncenseAttributes.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Only the base builder's own state is reset, since there are no fields here.
   */
  public IncenseAttributesOuterClass$IncenseAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return IncenseAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_IncenseAttributes_descriptor;
  }

  public IncenseAttributesOuterClass$IncenseAttributes getDefaultInstanceForType() {
    return IncenseAttributesOuterClass$IncenseAttributes.getDefaultInstance();
  }

  /**
   * No required fields exist, so isInitialized cannot fail and build throws nothing here.
   */
  public IncenseAttributesOuterClass$IncenseAttributes build() {
    IncenseAttributesOuterClass$IncenseAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * onBuilt marks the builder clean toward its parent, so the next onChanged reports to the parent
   * again.
   */
  public IncenseAttributesOuterClass$IncenseAttributes buildPartial() {
    IncenseAttributesOuterClass$IncenseAttributes result = new IncenseAttributesOuterClass$IncenseAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * Other message classes go to the library's reflective merge instead of the typed overload.
   */
  public IncenseAttributesOuterClass$IncenseAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof IncenseAttributesOuterClass$IncenseAttributes)) {
      return mergeFrom((IncenseAttributesOuterClass$IncenseAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * The early return is by reference: getDefaultInstance() leaves the builder untouched, but any
   * other object, such as a second buildPartial result, calls onChanged. A null argument is not
   * dereferenced.
   */
  public IncenseAttributesOuterClass$IncenseAttributes$Builder mergeFrom(IncenseAttributesOuterClass$IncenseAttributes other) {
    if (other == IncenseAttributesOuterClass$IncenseAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Constant true since there are no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partial message the exception may carry is merged in the finally block
   * before the error propagates. unwrapIOException rethrows a wrapped IOException in its original
   * form.
   */
  public IncenseAttributesOuterClass$IncenseAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IncenseAttributesOuterClass$IncenseAttributes parsedMessage = null;
    try {
      parsedMessage = (IncenseAttributesOuterClass$IncenseAttributes)IncenseAttributesOuterClass$IncenseAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (IncenseAttributesOuterClass$IncenseAttributes)e.getUnfinishedMessage();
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
  public final IncenseAttributesOuterClass$IncenseAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final IncenseAttributesOuterClass$IncenseAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
