/*
 * Accumulates input for an InventoryUpgrades message, which declares no fields, and turns it into
 * an instance with build or buildPartial. A stream is parsed by the message's PARSER and a
 * same-type Message is cast, and both paths end in the typed merge, which does nothing but call
 * onChanged. The static descriptor and accessor table come from InventoryUpgradesOuterClass.
 */
package BellaNix.Inventory;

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
 * Mutable builder for InventoryUpgrades, a message without fields.
 */
public final class InventoryUpgradesOuterClass$InventoryUpgrades$Builder extends GeneratedMessage.Builder<InventoryUpgradesOuterClass$InventoryUpgrades$Builder>
    implements InventoryUpgradesOuterClass$InventoryUpgradesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor;
  }

  /**
   * The table is shared and is bound to the two classes by reflection the first time this is
   * called; protobuf's reflective writing and equality use it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryUpgradesOuterClass$InventoryUpgrades.class, InventoryUpgradesOuterClass$InventoryUpgrades$Builder.class);
  }

  InventoryUpgradesOuterClass$InventoryUpgrades$Builder() {
    // Makes a top-level builder with no parent to notify.
    maybeForceBuilderInitialization();
  }

  InventoryUpgradesOuterClass$InventoryUpgrades$Builder(MessageAccess.BuilderParent parent) {
    // A nested builder: parent is told of the first change after each build.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (InventoryUpgradesOuterClass$InventoryUpgrades.alwaysUseFieldBuilders) {
    }
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor;
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades getDefaultInstanceForType() {
    return InventoryUpgradesOuterClass$InventoryUpgrades.getDefaultInstance();
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades build() {
    InventoryUpgradesOuterClass$InventoryUpgrades result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades buildPartial() {
    InventoryUpgradesOuterClass$InventoryUpgrades result = new InventoryUpgradesOuterClass$InventoryUpgrades(this);
    // onBuilt resets the clean state tracked for a parent, so a later edit marks the parent dirty
    // again.
    onBuilt();
    return result;
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder mergeFrom(Message other) {
    if ((other instanceof InventoryUpgradesOuterClass$InventoryUpgrades)) {
      return mergeFrom((InventoryUpgradesOuterClass$InventoryUpgrades)other);
    }
    // A Message of another type is handed to the base class's descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder mergeFrom(InventoryUpgradesOuterClass$InventoryUpgrades other) {
    // Reference equality: merging the shared default leaves the builder untouched, while any other
    // instance, even an empty one, counts as a change.
    if (other == InventoryUpgradesOuterClass$InventoryUpgrades.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // A builder with no fields has nothing that can be missing.
    return true;
  }

  public InventoryUpgradesOuterClass$InventoryUpgrades$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    InventoryUpgradesOuterClass$InventoryUpgrades parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a stream with missing fields still
      // yields a message to merge.
      parsedMessage = (InventoryUpgradesOuterClass$InventoryUpgrades)InventoryUpgradesOuterClass$InventoryUpgrades.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (InventoryUpgradesOuterClass$InventoryUpgrades)e.getUnfinishedMessage();
      // unwrapIOException yields the wrapped IOException if there is one, so stream failures
      // surface as a plain IOException.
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
  public final InventoryUpgradesOuterClass$InventoryUpgrades$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final InventoryUpgradesOuterClass$InventoryUpgrades$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
