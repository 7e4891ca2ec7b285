/*
 * Builds AppliedItems, so most steps only track builder state. Merging marks the builder changed
 * unless the source is the shared default instance. Reading from a stream parses a message with
 * AppliedItems.PARSER and merges it even when parsing stops partway. build goes through
 * buildPartial and then checks the result's isInitialized.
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
 * Mutable builder for AppliedItems, a message without fields.
 */
public final class AppliedItemsOuterClass$AppliedItems$Builder extends GeneratedMessage.Builder<AppliedItemsOuterClass$AppliedItems$Builder>
    implements AppliedItemsOuterClass$AppliedItemsOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AppliedItemsOuterClass$AppliedItems.class, AppliedItemsOuterClass$AppliedItems$Builder.class);
  }

  AppliedItemsOuterClass$AppliedItems$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * parent is handed to the superclass constructor; the no-argument form passes none.
   */
  AppliedItemsOuterClass$AppliedItems$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (AppliedItemsOuterClass$AppliedItems.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Only superclass state is reset, since this builder keeps no fields of its own.
   */
  public AppliedItemsOuterClass$AppliedItems$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_descriptor;
  }

  public AppliedItemsOuterClass$AppliedItems getDefaultInstanceForType() {
    return AppliedItemsOuterClass$AppliedItems.getDefaultInstance();
  }

  /**
   * Throws if the built message reports itself uninitialized. By then buildPartial has already
   * run, so onBuilt is called either way.
   */
  public AppliedItemsOuterClass$AppliedItems build() {
    AppliedItemsOuterClass$AppliedItems result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppliedItemsOuterClass$AppliedItems buildPartial() {
    AppliedItemsOuterClass$AppliedItems result = new AppliedItemsOuterClass$AppliedItems(this);
    onBuilt();
    return result;
  }

  /**
   * A message of the same type goes to the typed overload below; any other message goes to the
   * superclass merge.
   */
  public AppliedItemsOuterClass$AppliedItems$Builder mergeFrom(Message other) {
    if ((other instanceof AppliedItemsOuterClass$AppliedItems)) {
      return mergeFrom((AppliedItemsOuterClass$AppliedItems)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public AppliedItemsOuterClass$AppliedItems$Builder mergeFrom(AppliedItemsOuterClass$AppliedItems other) {
    // Compares by reference. Merging the shared default instance returns early without calling
    // onChanged, while any other instance, even an empty one, marks the builder changed.
    if (other == AppliedItemsOuterClass$AppliedItems.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AppliedItemsOuterClass$AppliedItems$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppliedItemsOuterClass$AppliedItems parsedMessage = null;
    try {
      // parsePartialFrom does not require the message to be initialized; build is where that check
      // happens.
      parsedMessage = (AppliedItemsOuterClass$AppliedItems)AppliedItemsOuterClass$AppliedItems.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (AppliedItemsOuterClass$AppliedItems)e.getUnfinishedMessage();
      // unwrapIOException returns the IOException wrapped inside e if there is one, and e itself
      // otherwise, so callers see the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is still null if the parse threw some other exception or the error carried
      // no unfinished message; in that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final AppliedItemsOuterClass$AppliedItems$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final AppliedItemsOuterClass$AppliedItems$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
