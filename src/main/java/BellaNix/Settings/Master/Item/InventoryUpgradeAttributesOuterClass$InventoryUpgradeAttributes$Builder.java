/*
 * Builds InventoryUpgradeAttributes messages, where the only state a merge can change is whether
 * the parent has been told. Stream input goes through the message class's PARSER and then into the
 * typed mergeFrom, and a generic Message takes the same path when its type matches. As a result,
 * every merge route ends in the same identity check against the default instance. buildPartial
 * wraps this Builder in a new message and calls onBuilt. For a parented Builder, that call makes
 * the next change notify the parent again.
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
 * Mutable builder for InventoryUpgradeAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder extends GeneratedMessage.Builder<InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder>
    implements InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    // This returns the same static field as getDescriptorForType, so reading it forces the outer
    // class's static initializer to run.
    return InventoryUpgradeAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound once, on first call, to the message and Builder classes; it has no field
    // accessors.
    return InventoryUpgradeAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_InventoryUpgradeAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.class, InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder.class);
  }

  /**
   * This unparented form is what the message class's newBuilder and toBuilder create.
   */
  InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder(MessageAccess.BuilderParent parent) {
    // The superclass keeps the parent and uses it in onChanged to report edits.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // There are no field builders to create, so the branch does nothing whatever the flag's value.
    if (InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.alwaysUseFieldBuilders) {
    }
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder clear() {
    // With no fields to reset, only the superclass step runs; the override keeps the concrete
    // return type for chaining.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return InventoryUpgradeAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_InventoryUpgradeAttributes_descriptor;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes getDefaultInstanceForType() {
    return InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.getDefaultInstance();
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes build() {
    // buildPartial does the construction, and build only adds the completeness check. With no
    // declared fields, that check finds nothing required.
    InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes buildPartial() {
    // The message constructor takes this Builder directly. onBuilt then marks the Builder clean,
    // so its next onChanged notifies a parent again.
    InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes result = new InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes(this);
    onBuilt();
    return result;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder mergeFrom(Message other) {
    // A message of this type goes to the typed overload. Anything else is merged reflectively by
    // the superclass, which rejects a message whose descriptor differs.
    if ((other instanceof InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes)) {
      return mergeFrom((InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder mergeFrom(InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes other) {
    // This is an identity test: merging the shared default changes nothing and sends no notice.
    // Any other instance, for example one just produced by PARSER, calls onChanged even though no
    // value is copied.
    if (other == InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The Builder always reports itself complete, because with no fields nothing can be missing.
    return true;
  }

  public InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes parsedMessage = null;
    try {
      // A partial parse skips the completeness check. The result still goes through the typed
      // merge in the finally block.
      parsedMessage = (InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes)InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes)e.getUnfinishedMessage();
      // unwrapIOException rethrows the IOException underneath when there is one, and otherwise
      // this exception itself.
      throw e.unwrapIOException();
    } finally {
      // The unfinished message can be null, and then nothing is merged before the exception
      // propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    // This is reached only when parsing finished without an exception.
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final InventoryUpgradeAttributesOuterClass$InventoryUpgradeAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    // It returns this untouched so chained builder calls keep working.
    return this;
  }
}
