/*
 * Mutable side of ItemAward. The message's newBuilder and toBuilder create it, and buildPartial
 * turns it into a new message. mergeFrom reads a stream through ItemAward.PARSER. When nested in a
 * parent Builder, it reports changes through onChanged, and onBuilt marks it clean again. The
 * descriptor and accessor table come from ItemAwardOuterClass.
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
 * Mutable builder for ItemAward. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class ItemAwardOuterClass$ItemAward$Builder extends GeneratedMessage.Builder<ItemAwardOuterClass$ItemAward$Builder>
    implements ItemAwardOuterClass$ItemAwardOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return ItemAwardOuterClass.internal_static_BellaNix_Inventory_Item_ItemAward_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemAwardOuterClass.internal_static_BellaNix_Inventory_Item_ItemAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemAwardOuterClass$ItemAward.class, ItemAwardOuterClass$ItemAward$Builder.class);
  }

  ItemAwardOuterClass$ItemAward$Builder() {
    maybeForceBuilderInitialization();
  }

  ItemAwardOuterClass$ItemAward$Builder(MessageAccess.BuilderParent parent) {
    // The superclass keeps parent, and onChanged later calls markDirty on it.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // With no message-typed fields there are no nested builders to create, so the builder ends up
    // the same whatever the flag's value.
    if (ItemAwardOuterClass$ItemAward.alwaysUseFieldBuilders) {
    }
  }

  public ItemAwardOuterClass$ItemAward$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ItemAwardOuterClass.internal_static_BellaNix_Inventory_Item_ItemAward_descriptor;
  }

  public ItemAwardOuterClass$ItemAward getDefaultInstanceForType() {
    return ItemAwardOuterClass$ItemAward.getDefaultInstance();
  }

  public ItemAwardOuterClass$ItemAward build() {
    ItemAwardOuterClass$ItemAward result = buildPartial();
    // With no fields none can be missing, so the check passes and build returns the object
    // buildPartial made.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ItemAwardOuterClass$ItemAward buildPartial() {
    ItemAwardOuterClass$ItemAward result = new ItemAwardOuterClass$ItemAward(this);
    // Marks the builder clean, so the next onChanged notifies the parent again.
    onBuilt();
    return result;
  }

  public ItemAwardOuterClass$ItemAward$Builder mergeFrom(Message other) {
    if ((other instanceof ItemAwardOuterClass$ItemAward)) {
      return mergeFrom((ItemAwardOuterClass$ItemAward)other);
    }
    // Any other Message type goes to the superclass's reflective merge.
    super.mergeFrom(other);
    return this;
  }

  public ItemAwardOuterClass$ItemAward$Builder mergeFrom(ItemAwardOuterClass$ItemAward other) {
    // This is an identity test: merging the shared default changes nothing, so no change is
    // reported. Any other instance, even one equal to the default, still reaches onChanged
    // although no field is copied.
    if (other == ItemAwardOuterClass$ItemAward.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ItemAwardOuterClass$ItemAward$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ItemAwardOuterClass$ItemAward parsedMessage = null;
    try {
      parsedMessage = (ItemAwardOuterClass$ItemAward)ItemAwardOuterClass$ItemAward.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (ItemAwardOuterClass$ItemAward)e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
      // and otherwise the protocol error itself.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null if parsing threw anything but InvalidProtocolBufferException or
      // gave no unfinished message; then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final ItemAwardOuterClass$ItemAward$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final ItemAwardOuterClass$ItemAward$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
