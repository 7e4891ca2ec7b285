/*
 * Collects state for an EggIncubators message and produces one through build or buildPartial;
 * since the message has no fields, the only state is the base class's change tracking. Merging
 * from a stream or from a same-type Message ends in the typed mergeFrom, which marks the builder
 * changed unless it is given the shared default instance. Descriptor and accessor-table lookups go
 * to the statics in EggIncubatorsOuterClass.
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
 * Mutable builder for EggIncubators, a message without fields.
 */
public final class EggIncubatorsOuterClass$EggIncubators$Builder extends GeneratedMessage.Builder<EggIncubatorsOuterClass$EggIncubators$Builder>
    implements EggIncubatorsOuterClass$EggIncubatorsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to the message and Builder classes by
   * reflection on first use; later calls return the same table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EggIncubatorsOuterClass$EggIncubators.class, EggIncubatorsOuterClass$EggIncubators$Builder.class);
  }

  EggIncubatorsOuterClass$EggIncubators$Builder() {
    // EggIncubators builds its DEFAULT_INSTANCE through this constructor during its static init;
    // alwaysUseFieldBuilders is declared above DEFAULT_INSTANCE there, so the flag is already set
    // when read.
    maybeForceBuilderInitialization();
  }

  EggIncubatorsOuterClass$EggIncubators$Builder(MessageAccess.BuilderParent parent) {
    // Keeps parent so onChanged can report edits of this nested builder upward.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (EggIncubatorsOuterClass$EggIncubators.alwaysUseFieldBuilders) {
    }
  }

  public EggIncubatorsOuterClass$EggIncubators$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_descriptor;
  }

  public EggIncubatorsOuterClass$EggIncubators getDefaultInstanceForType() {
    return EggIncubatorsOuterClass$EggIncubators.getDefaultInstance();
  }

  public EggIncubatorsOuterClass$EggIncubators build() {
    EggIncubatorsOuterClass$EggIncubators result = buildPartial();
    if (!result.isInitialized()) {
      // With no fields, the initialization check has no required field to report missing.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public EggIncubatorsOuterClass$EggIncubators buildPartial() {
    EggIncubatorsOuterClass$EggIncubators result = new EggIncubatorsOuterClass$EggIncubators(this);
    // onBuilt marks a nested builder clean, so its next change notifies the parent again.
    onBuilt();
    return result;
  }

  public EggIncubatorsOuterClass$EggIncubators$Builder mergeFrom(Message other) {
    if ((other instanceof EggIncubatorsOuterClass$EggIncubators)) {
      return mergeFrom((EggIncubatorsOuterClass$EggIncubators)other);
    }
    // Any other Message goes to the base class, which merges field by field through the
    // descriptor.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public EggIncubatorsOuterClass$EggIncubators$Builder mergeFrom(EggIncubatorsOuterClass$EggIncubators other) {
    // This is an identity test: only the shared default is skipped, while an equal but separate
    // empty instance still calls onChanged.
    if (other == EggIncubatorsOuterClass$EggIncubators.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public EggIncubatorsOuterClass$EggIncubators$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EggIncubatorsOuterClass$EggIncubators parsedMessage = null;
    try {
      parsedMessage = (EggIncubatorsOuterClass$EggIncubators)EggIncubatorsOuterClass$EggIncubators.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (EggIncubatorsOuterClass$EggIncubators)e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
      // otherwise the exception itself.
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
  public final EggIncubatorsOuterClass$EggIncubators$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final EggIncubatorsOuterClass$EggIncubators$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
