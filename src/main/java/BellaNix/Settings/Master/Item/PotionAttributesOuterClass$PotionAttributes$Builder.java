/*
 * Builds PotionAttributes messages. Since no field values exist, a merge can only call onChanged
 * or do nothing. Parsing from a stream goes through the message class's PARSER and then the typed
 * mergeFrom, and a generic Message of this type is routed there as well. buildPartial constructs
 * the message from this Builder and calls onBuilt. After that call, a parented Builder marks its
 * parent dirty on the next change.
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
 * Mutable builder for PotionAttributes. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class PotionAttributesOuterClass$PotionAttributes$Builder extends GeneratedMessage.Builder<PotionAttributesOuterClass$PotionAttributes$Builder>
    implements PotionAttributesOuterClass$PotionAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    // This returns the outer class's static descriptor, so the first use loads that class.
    return PotionAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PotionAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to the message and Builder classes on the first call; it holds no field
    // accessors.
    return PotionAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PotionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PotionAttributesOuterClass$PotionAttributes.class, PotionAttributesOuterClass$PotionAttributes$Builder.class);
  }

  /**
   * This is the constructor used for a standalone Builder with no parent.
   */
  PotionAttributesOuterClass$PotionAttributes$Builder() {
    maybeForceBuilderInitialization();
  }

  PotionAttributesOuterClass$PotionAttributes$Builder(MessageAccess.BuilderParent parent) {
    // The superclass stores the parent for onChanged to notify.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // There are no field builders to force, so the empty branch has no effect for either flag
    // value.
    if (PotionAttributesOuterClass$PotionAttributes.alwaysUseFieldBuilders) {
    }
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder clear() {
    // Only the superclass state needs clearing; the override returns the concrete Builder type.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PotionAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_PotionAttributes_descriptor;
  }

  public PotionAttributesOuterClass$PotionAttributes getDefaultInstanceForType() {
    return PotionAttributesOuterClass$PotionAttributes.getDefaultInstance();
  }

  public PotionAttributesOuterClass$PotionAttributes build() {
    // buildPartial builds the message, and the check that follows has no required field to find
    // with no fields declared.
    PotionAttributesOuterClass$PotionAttributes result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PotionAttributesOuterClass$PotionAttributes buildPartial() {
    // onBuilt runs after construction and marks the Builder clean, so its next change notifies a
    // parent again.
    PotionAttributesOuterClass$PotionAttributes result = new PotionAttributesOuterClass$PotionAttributes(this);
    onBuilt();
    return result;
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder mergeFrom(Message other) {
    // Same-type messages take the typed overload. Others go to the superclass's reflective merge,
    // which rejects a message of a different descriptor.
    if ((other instanceof PotionAttributesOuterClass$PotionAttributes)) {
      return mergeFrom((PotionAttributesOuterClass$PotionAttributes)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder mergeFrom(PotionAttributesOuterClass$PotionAttributes other) {
    // An identity comparison: the shared default returns with no notice. Any other instance, for
    // example one returned by PARSER, triggers onChanged while copying nothing.
    if (other == PotionAttributesOuterClass$PotionAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Always true, since a message without fields has nothing left unset.
    return true;
  }

  public PotionAttributesOuterClass$PotionAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PotionAttributesOuterClass$PotionAttributes parsedMessage = null;
    try {
      // A partial parse without the completeness check; the finally block merges the result.
      parsedMessage = (PotionAttributesOuterClass$PotionAttributes)PotionAttributesOuterClass$PotionAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PotionAttributesOuterClass$PotionAttributes)e.getUnfinishedMessage();
      // The underlying IOException is rethrown when present, and otherwise the parse exception
      // itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // A null unfinished message means nothing is merged before the exception propagates.
        mergeFrom(parsedMessage);
      }
    }
    // This is reached only when the parse completes without throwing.
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final PotionAttributesOuterClass$PotionAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PotionAttributesOuterClass$PotionAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    // The argument is ignored and this is returned so chained builder calls still work.
    return this;
  }
}
