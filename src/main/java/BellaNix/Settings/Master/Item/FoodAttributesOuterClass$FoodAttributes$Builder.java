/*
 * Mutable builder for FoodAttributes, handed out by the message's toBuilder and newBuilderForType.
 * buildPartial passes the builder to the message constructor. The mergeFrom overloads send whole
 * messages and wire input through the typed mergeFrom, which only checks identity with the default
 * instance. A builder made with a parent reports its first change after each build to that parent
 * through onChanged; the onBuilt call in buildPartial re-arms that report.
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
 * Mutable builder for FoodAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class FoodAttributesOuterClass$FoodAttributes$Builder extends GeneratedMessage.Builder<FoodAttributesOuterClass$FoodAttributes$Builder>
    implements FoodAttributesOuterClass$FoodAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FoodAttributesOuterClass$FoodAttributes.class, FoodAttributesOuterClass$FoodAttributes$Builder.class);
  }

  FoodAttributesOuterClass$FoodAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent), so changes made here reach the enclosing
   * builder.
   */
  FoodAttributesOuterClass$FoodAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * No message-typed fields exist, so there are no field builders to create whichever way the flag
   * is set.
   */
  private void maybeForceBuilderInitialization() {
    if (FoodAttributesOuterClass$FoodAttributes.alwaysUseFieldBuilders) {
    }
  }

  /**
   * With no fields of its own, clearing resets only the state the base builder keeps.
   */
  public FoodAttributesOuterClass$FoodAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
  }

  public FoodAttributesOuterClass$FoodAttributes getDefaultInstanceForType() {
    return FoodAttributesOuterClass$FoodAttributes.getDefaultInstance();
  }

  /**
   * The message declares no fields and so no required ones, so this check cannot fail and build
   * returns the same kind of result as buildPartial.
   */
  public FoodAttributesOuterClass$FoodAttributes build() {
    FoodAttributesOuterClass$FoodAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FoodAttributesOuterClass$FoodAttributes buildPartial() {
    FoodAttributesOuterClass$FoodAttributes result = new FoodAttributesOuterClass$FoodAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * Messages of any other class go to the library's reflective merge instead of the typed
   * overload.
   */
  public FoodAttributesOuterClass$FoodAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof FoodAttributesOuterClass$FoodAttributes)) {
      return mergeFrom((FoodAttributesOuterClass$FoodAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Identity, not equality, decides the early return, so any other instance, even an empty one,
   * calls onChanged. A null argument is never dereferenced here.
   */
  public FoodAttributesOuterClass$FoodAttributes$Builder mergeFrom(FoodAttributesOuterClass$FoodAttributes other) {
    if (other == FoodAttributesOuterClass$FoodAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, any partial message the exception carries is merged in the finally block
   * before the error leaves. unwrapIOException rethrows the underlying IOException in place of the
   * protobuf wrapper when there is one.
   */
  public FoodAttributesOuterClass$FoodAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FoodAttributesOuterClass$FoodAttributes parsedMessage = null;
    try {
      parsedMessage = (FoodAttributesOuterClass$FoodAttributes)FoodAttributesOuterClass$FoodAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (FoodAttributesOuterClass$FoodAttributes)e.getUnfinishedMessage();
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
  public final FoodAttributesOuterClass$FoodAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final FoodAttributesOuterClass$FoodAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
