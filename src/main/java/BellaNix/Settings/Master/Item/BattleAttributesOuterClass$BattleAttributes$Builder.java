/*
 * Mutable builder side of the fieldless BattleAttributes message. It creates message instances,
 * merges other instances or raw protobuf input into itself, and reports changes to an enclosing
 * builder when it has one. Parsing from a stream goes through the message's PARSER and then back
 * through the typed mergeFrom, as does the Message overload for a matching type, so these paths
 * end in the same identity check against the default instance. Descriptor and accessor-table
 * lookups read static fields of BattleAttributesOuterClass, and the first such read loads that
 * class, whose static block builds the descriptor.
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
 * Mutable builder for BattleAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class BattleAttributesOuterClass$BattleAttributes$Builder extends GeneratedMessage.Builder<BattleAttributesOuterClass$BattleAttributes$Builder>
    implements BattleAttributesOuterClass$BattleAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return BattleAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_BattleAttributes_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes on its
   * first call and returns the same table afterwards; with no field names there are no accessors
   * to bind.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_BattleAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleAttributesOuterClass$BattleAttributes.class, BattleAttributesOuterClass$BattleAttributes$Builder.class);
  }

  BattleAttributesOuterClass$BattleAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(parent). The superclass keeps parent so that onChanged
   * can notify the enclosing builder.
   */
  BattleAttributesOuterClass$BattleAttributes$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (BattleAttributesOuterClass$BattleAttributes.alwaysUseFieldBuilders) {
    }
  }

  public BattleAttributesOuterClass$BattleAttributes$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return BattleAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_BattleAttributes_descriptor;
  }

  public BattleAttributesOuterClass$BattleAttributes getDefaultInstanceForType() {
    return BattleAttributesOuterClass$BattleAttributes.getDefaultInstance();
  }

  /**
   * Goes through buildPartial, so onBuilt has already run before the check. The exception depends
   * on result.isInitialized, the message's check, not on this builder's.
   */
  public BattleAttributesOuterClass$BattleAttributes build() {
    BattleAttributesOuterClass$BattleAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * onBuilt marks the builder clean, so after a build the next onChanged notifies the parent
   * again.
   */
  public BattleAttributesOuterClass$BattleAttributes buildPartial() {
    BattleAttributesOuterClass$BattleAttributes result = new BattleAttributesOuterClass$BattleAttributes(this);
    onBuilt();
    return result;
  }

  /**
   * Another BattleAttributes goes to the typed overload. Any other message goes to the base class,
   * which throws IllegalArgumentException unless its descriptor matches this type's.
   */
  public BattleAttributesOuterClass$BattleAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof BattleAttributesOuterClass$BattleAttributes)) {
      return mergeFrom((BattleAttributesOuterClass$BattleAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Identity check only. Merging the default instance changes nothing and skips onChanged, while
   * any other instance fires onChanged, even one equal to the default. A null argument also fails
   * the check and just fires onChanged.
   */
  public BattleAttributesOuterClass$BattleAttributes$Builder mergeFrom(BattleAttributesOuterClass$BattleAttributes other) {
    if (other == BattleAttributesOuterClass$BattleAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * In success and in failure alike, the finally block merges whatever message was obtained
   * through the typed mergeFrom above.
   */
  public BattleAttributesOuterClass$BattleAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BattleAttributesOuterClass$BattleAttributes parsedMessage = null;
    try {
      parsedMessage = (BattleAttributesOuterClass$BattleAttributes)BattleAttributesOuterClass$BattleAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (BattleAttributesOuterClass$BattleAttributes)e.getUnfinishedMessage();
      // unwrapIOException gives back the underlying IOException when the failure was an I/O error,
      // otherwise the InvalidProtocolBufferException itself; the finally block still runs before
      // it propagates.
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
  public final BattleAttributesOuterClass$BattleAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final BattleAttributesOuterClass$BattleAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
