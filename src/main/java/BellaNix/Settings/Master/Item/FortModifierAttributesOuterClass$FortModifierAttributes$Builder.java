/*
 * Mutable builder for FortModifierAttributes; the message class creates it through toBuilder,
 * newBuilder and newBuilderForType. Messages come out of buildPartial, which hands this builder to
 * the message constructor. Input comes in through three mergeFrom overloads: a generic Message, a
 * typed message and a CodedInputStream. The first and third end in the typed overload, whose only
 * effect is onChanged. When a parent is attached, onChanged and onBuilt together make the parent
 * hear about the first change after each build.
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
 * Mutable builder for FortModifierAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class FortModifierAttributesOuterClass$FortModifierAttributes$Builder extends GeneratedMessage.Builder<FortModifierAttributesOuterClass$FortModifierAttributes$Builder>
    implements FortModifierAttributesOuterClass$FortModifierAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return FortModifierAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortModifierAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortModifierAttributesOuterClass$FortModifierAttributes.class, FortModifierAttributesOuterClass$FortModifierAttributes$Builder.class);
  }

  /**
   * Used through toBuilder; a builder made this way has no parent to notify.
   */
  FortModifierAttributesOuterClass$FortModifierAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is told when this builder first changes after a build.
   */
  FortModifierAttributesOuterClass$FortModifierAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * There are no nested message fields, so whichever way the flag is set there is nothing to
   * create.
   */
  private void maybeForceBuilderInitialization() {
    if (FortModifierAttributesOuterClass$FortModifierAttributes.alwaysUseFieldBuilders) {
    }
  }

  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return FortModifierAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FortModifierAttributes_descriptor;
  }

  public FortModifierAttributesOuterClass$FortModifierAttributes getDefaultInstanceForType() {
    return FortModifierAttributesOuterClass$FortModifierAttributes.getDefaultInstance();
  }

  /**
   * With no required fields the check always passes, so build never throws here.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes build() {
    FortModifierAttributesOuterClass$FortModifierAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * onBuilt marks the builder clean toward its parent, so the next onChanged notifies the parent
   * again.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes buildPartial() {
    FortModifierAttributesOuterClass$FortModifierAttributes result = new FortModifierAttributesOuterClass$FortModifierAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * A message of another class is handed to the library's reflective merge rather than the typed
   * overload below.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof FortModifierAttributesOuterClass$FortModifierAttributes)) {
      return mergeFrom((FortModifierAttributesOuterClass$FortModifierAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Only the exact default-instance object returns early. For example, merging
   * getDefaultInstance() changes nothing, while merging a second object made by buildPartial still
   * calls onChanged, though both hold no data. Null is not dereferenced.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder mergeFrom(FortModifierAttributesOuterClass$FortModifierAttributes other) {
    if (other == FortModifierAttributesOuterClass$FortModifierAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Always true because there are no required fields to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the unfinished message (when the exception has one) is still merged
   * by the finally block, and then the error is rethrown, unwrapped to its underlying IOException
   * when possible.
   */
  public FortModifierAttributesOuterClass$FortModifierAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FortModifierAttributesOuterClass$FortModifierAttributes parsedMessage = null;
    try {
      parsedMessage = (FortModifierAttributesOuterClass$FortModifierAttributes)FortModifierAttributesOuterClass$FortModifierAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (FortModifierAttributesOuterClass$FortModifierAttributes)e.getUnfinishedMessage();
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
  public final FortModifierAttributesOuterClass$FortModifierAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final FortModifierAttributesOuterClass$FortModifierAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
