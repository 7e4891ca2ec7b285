/*
 * Builds PokedexEntry messages, which carry no field values. Building, merging and parsing
 * therefore mostly pass through to the base GeneratedMessage.Builder and its change tracking. A
 * builder created with a parent reports changes to it through onChanged, and onBuilt resets that
 * tracking after each build. Stream merging parses a whole message with PARSER and then merges it,
 * and a partly read message is still merged when parsing fails. The unknown-field setters discard
 * their input.
 */
package BellaNix.Data;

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
 * Mutable builder for PokedexEntry. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class PokedexEntryOuterClass$PokedexEntry$Builder extends GeneratedMessage.Builder<PokedexEntryOuterClass$PokedexEntry$Builder>
    implements PokedexEntryOuterClass$PokedexEntryOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PokedexEntryOuterClass$PokedexEntry.class, PokedexEntryOuterClass$PokedexEntry$Builder.class);
  }

  PokedexEntryOuterClass$PokedexEntry$Builder() {
    maybeForceBuilderInitialization();
  }

  PokedexEntryOuterClass$PokedexEntry$Builder(MessageAccess.BuilderParent parent) {
    // The parent goes to the base Builder, which tells it about changes through onChanged.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (PokedexEntryOuterClass$PokedexEntry.alwaysUseFieldBuilders) {
    }
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder clear() {
    // Only the base state is reset, because this builder has no field of its own to clear.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_descriptor;
  }

  public PokedexEntryOuterClass$PokedexEntry getDefaultInstanceForType() {
    return PokedexEntryOuterClass$PokedexEntry.getDefaultInstance();
  }

  public PokedexEntryOuterClass$PokedexEntry build() {
    PokedexEntryOuterClass$PokedexEntry result = buildPartial();
    // The check runs on the built message, and the thrown exception carries that message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PokedexEntryOuterClass$PokedexEntry buildPartial() {
    PokedexEntryOuterClass$PokedexEntry result = new PokedexEntryOuterClass$PokedexEntry(this);
    onBuilt();
    return result;
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder mergeFrom(Message other) {
    // A message of the same type goes to the typed merge. Any other Message falls back to the base
    // class's descriptor-driven merge.
    if ((other instanceof PokedexEntryOuterClass$PokedexEntry)) {
      return mergeFrom((PokedexEntryOuterClass$PokedexEntry)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder mergeFrom(PokedexEntryOuterClass$PokedexEntry other) {
    // Merging the default instance returns before onChanged, so no parent is marked dirty.
    if (other == PokedexEntryOuterClass$PokedexEntry.getDefaultInstance()) return this;
    // Nothing is copied for any other instance, but the change is still reported.
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns a constant, because no field here can be missing.
    return true;
  }

  public PokedexEntryOuterClass$PokedexEntry$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PokedexEntryOuterClass$PokedexEntry parsedMessage = null;
    try {
      // The whole message is parsed first, so a failure leaves this builder untouched until the
      // finally block runs.
      parsedMessage = (PokedexEntryOuterClass$PokedexEntry)PokedexEntryOuterClass$PokedexEntry.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (PokedexEntryOuterClass$PokedexEntry)e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when one caused the failure, and
      // otherwise this exception itself.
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
  public final PokedexEntryOuterClass$PokedexEntry$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final PokedexEntryOuterClass$PokedexEntry$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
