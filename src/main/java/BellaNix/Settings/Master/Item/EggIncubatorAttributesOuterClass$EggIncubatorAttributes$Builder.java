/*
 * Mutable builder for the fieldless EggIncubatorAttributes message. It builds instances, merges
 * instances, other messages or raw protobuf input into itself, and notifies an enclosing builder
 * of changes when one was given. Stream input is read by the message's PARSER and then handed to
 * the typed mergeFrom, and the Message overload for a matching type takes the same route. All
 * descriptor lookups go to static fields of EggIncubatorAttributesOuterClass, whose first use runs
 * its static block and builds the descriptor.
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
 * Mutable builder for EggIncubatorAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder extends GeneratedMessage.Builder<EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder>
    implements EggIncubatorAttributesOuterClass$EggIncubatorAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return EggIncubatorAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_EggIncubatorAttributes_descriptor;
  }

  /**
   * On first call ensureFieldAccessorsInitialized links the table to the message and builder
   * classes; later calls return it unchanged. The table lists no field names, so nothing is
   * linked.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EggIncubatorAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_EggIncubatorAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EggIncubatorAttributesOuterClass$EggIncubatorAttributes.class, EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder.class);
  }

  EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Reached through the message's newBuilderForType(parent). The superclass stores parent, and
   * onChanged reports to it.
   */
  EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (EggIncubatorAttributesOuterClass$EggIncubatorAttributes.alwaysUseFieldBuilders) {
    }
  }

  /**
   * There are no fields of this type's own to reset; super.clear resets what the base builder
   * holds.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EggIncubatorAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_EggIncubatorAttributes_descriptor;
  }

  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes getDefaultInstanceForType() {
    return EggIncubatorAttributesOuterClass$EggIncubatorAttributes.getDefaultInstance();
  }

  /**
   * buildPartial runs first, including onBuilt. The exception depends on the built message's
   * isInitialized, not on this builder's.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes build() {
    EggIncubatorAttributesOuterClass$EggIncubatorAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * After the message is created, onBuilt marks this builder clean, so a later onChanged reaches
   * the parent again.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes buildPartial() {
    EggIncubatorAttributesOuterClass$EggIncubatorAttributes result = new EggIncubatorAttributesOuterClass$EggIncubatorAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * A matching type goes to the typed overload. Any other message goes to the base class, which
   * throws IllegalArgumentException when its descriptor is not this type's.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof EggIncubatorAttributesOuterClass$EggIncubatorAttributes)) {
      return mergeFrom((EggIncubatorAttributesOuterClass$EggIncubatorAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Compares by identity only. The default instance returns at once without onChanged. Any other
   * instance calls onChanged, even though with no fields it equals the default. null also fails
   * the check and only calls onChanged.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder mergeFrom(EggIncubatorAttributesOuterClass$EggIncubatorAttributes other) {
    if (other == EggIncubatorAttributesOuterClass$EggIncubatorAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Always true: the message has no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever message the try or catch produced is merged by the finally block through the typed
   * mergeFrom; if the unfinished message is null, nothing is merged.
   */
  public EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EggIncubatorAttributesOuterClass$EggIncubatorAttributes parsedMessage = null;
    try {
      parsedMessage = (EggIncubatorAttributesOuterClass$EggIncubatorAttributes)EggIncubatorAttributesOuterClass$EggIncubatorAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (EggIncubatorAttributesOuterClass$EggIncubatorAttributes)e.getUnfinishedMessage();
      // unwrapIOException yields the underlying IOException for an I/O failure, otherwise this
      // InvalidProtocolBufferException; the finally block runs before the throw leaves the method.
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
  public final EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final EggIncubatorAttributesOuterClass$EggIncubatorAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
