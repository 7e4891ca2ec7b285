/*
 * Mutable side of ItemData. It is made by the message's newBuilder and toBuilder, produces
 * messages through buildPartial, and reads streams through ItemData.PARSER. A nested Builder tells
 * its parent about changes via onChanged and becomes clean again in onBuilt. The descriptor and
 * accessor table are static fields of ItemDataOuterClass.
 */
package BellaNix.Inventory.Item;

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
 * Mutable builder for ItemData. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class ItemDataOuterClass$ItemData$Builder extends GeneratedMessage.Builder<ItemDataOuterClass$ItemData$Builder>
    implements ItemDataOuterClass$ItemDataOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemDataOuterClass$ItemData.class, ItemDataOuterClass$ItemData$Builder.class);
  }

  ItemDataOuterClass$ItemData$Builder() {
    maybeForceBuilderInitialization();
  }

  ItemDataOuterClass$ItemData$Builder(MessageAccess.BuilderParent parent) {
    // The superclass keeps parent so that onChanged can mark it dirty.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // No message-typed fields means no nested builders, so either value of the flag leaves the
    // builder the same.
    if (ItemDataOuterClass$ItemData.alwaysUseFieldBuilders) {
    }
  }

  public ItemDataOuterClass$ItemData$Builder clear() {
    // Only superclass state exists to reset; returning this keeps the concrete type for chaining.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
  }

  public ItemDataOuterClass$ItemData getDefaultInstanceForType() {
    return ItemDataOuterClass$ItemData.getDefaultInstance();
  }

  public ItemDataOuterClass$ItemData build() {
    ItemDataOuterClass$ItemData result = buildPartial();
    // No field can be missing, so this passes, and build returns exactly what buildPartial
    // returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ItemDataOuterClass$ItemData buildPartial() {
    ItemDataOuterClass$ItemData result = new ItemDataOuterClass$ItemData(this);
    // Marks the builder clean, so a later onChanged reaches the parent again.
    onBuilt();
    return result;
  }

  public ItemDataOuterClass$ItemData$Builder mergeFrom(Message other) {
    if ((other instanceof ItemDataOuterClass$ItemData)) {
      return mergeFrom((ItemDataOuterClass$ItemData)other);
    }
    // Other Message types fall back to the superclass's reflective merge.
    super.mergeFrom(other);
    return this;
  }

  public ItemDataOuterClass$ItemData$Builder mergeFrom(ItemDataOuterClass$ItemData other) {
    // Compared by identity: the shared default is skipped without reporting a change. Any other
    // instance, even an empty parsed one, calls onChanged though no field is copied.
    if (other == ItemDataOuterClass$ItemData.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ItemDataOuterClass$ItemData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ItemDataOuterClass$ItemData parsedMessage = null;
    try {
      parsedMessage = (ItemDataOuterClass$ItemData)ItemDataOuterClass$ItemData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (ItemDataOuterClass$ItemData)e.getUnfinishedMessage();
      // The original IOException is rethrown if the parse error wrapped one; otherwise the
      // protocol error is rethrown.
      throw e.unwrapIOException();
    } finally {
      // Stays null when another exception type escaped the parse or there was no unfinished
      // message, so nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final ItemDataOuterClass$ItemData$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final ItemDataOuterClass$ItemData$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
