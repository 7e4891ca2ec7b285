/*
 * Builds StatsAttributes messages, which hold no values, so this Builder only handles building,
 * merging, parsing and notifying a parent builder. buildPartial passes this Builder to the message
 * constructor and then calls onBuilt, and build also checks initialization. Merging any
 * non-default instance calls onChanged and nothing else. Parsing goes through the message's PARSER
 * and merges what was read even after a failure. Reflection uses the descriptor and table from
 * StatsAttributesOuterClass.
 */
package BellaNix.Settings.Master.Pokemon;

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
 * Mutable builder for StatsAttributes, a message without fields.
 */
public final class StatsAttributesOuterClass$StatsAttributes$Builder extends GeneratedMessage.Builder<StatsAttributesOuterClass$StatsAttributes$Builder>
    implements StatsAttributesOuterClass$StatsAttributesOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return StatsAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Bound to the message and Builder classes on the first call, then reused.
    return StatsAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StatsAttributesOuterClass$StatsAttributes.class, StatsAttributesOuterClass$StatsAttributes$Builder.class);
  }

  StatsAttributesOuterClass$StatsAttributes$Builder() {
    // With no parent, changes are not reported anywhere.
    maybeForceBuilderInitialization();
  }

  StatsAttributesOuterClass$StatsAttributes$Builder(MessageAccess.BuilderParent parent) {
    // super(parent) stores the callback that onChanged invokes. StatsAttributes.newBuilderForType
    // supplies its parent's markDirty.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (StatsAttributesOuterClass$StatsAttributes.alwaysUseFieldBuilders) {
    }
  }

  public StatsAttributesOuterClass$StatsAttributes$Builder clear() {
    // The library reset is all there is; no fields exist to clear. Returning this keeps the
    // concrete Builder type.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return StatsAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_StatsAttributes_descriptor;
  }

  public StatsAttributesOuterClass$StatsAttributes getDefaultInstanceForType() {
    return StatsAttributesOuterClass$StatsAttributes.getDefaultInstance();
  }

  public StatsAttributesOuterClass$StatsAttributes build() {
    StatsAttributesOuterClass$StatsAttributes result = buildPartial();
    // A message without fields has nothing required to lack, so this does not throw.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public StatsAttributesOuterClass$StatsAttributes buildPartial() {
    StatsAttributesOuterClass$StatsAttributes result = new StatsAttributesOuterClass$StatsAttributes(this);
    // onBuilt marks the Builder clean, so its next change reports to the parent again.
    onBuilt();
    return result;
  }

  public StatsAttributesOuterClass$StatsAttributes$Builder mergeFrom(Message other) {
    if ((other instanceof StatsAttributesOuterClass$StatsAttributes)) {
      return mergeFrom((StatsAttributesOuterClass$StatsAttributes)other);
    }
    // Any other Message type goes to the library's reflective merge, which only accepts the same
    // descriptor.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public StatsAttributesOuterClass$StatsAttributes$Builder mergeFrom(StatsAttributesOuterClass$StatsAttributes other) {
    // Merging the default instance leaves the parent clean. Any other instance, such as one just
    // parsed, still calls onChanged.
    if (other == StatsAttributesOuterClass$StatsAttributes.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public StatsAttributesOuterClass$StatsAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    StatsAttributesOuterClass$StatsAttributes parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; the finally block merges the result.
      parsedMessage = (StatsAttributesOuterClass$StatsAttributes)StatsAttributesOuterClass$StatsAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (StatsAttributesOuterClass$StatsAttributes)e.getUnfinishedMessage();
      // Rethrows the IOException behind the parse error if there is one, otherwise the parse
      // error.
      throw e.unwrapIOException();
    } finally {
      // Nothing is merged when getUnfinishedMessage returned null.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
   */
  public final StatsAttributesOuterClass$StatsAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final StatsAttributesOuterClass$StatsAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
