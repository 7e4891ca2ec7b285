/*
 * Builder for FortSummary, a message with no fields, so its work is limited to builder
 * bookkeeping. build wraps buildPartial with an initialization check. mergeFrom sends a
 * FortSummary to the typed overload and hands any other message to the base class. For stream
 * input it parses a message and merges it, keeping the partial result when parsing fails.
 */
package BellaNix.Map.Fort;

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
 * Mutable builder for FortSummary, a message without fields.
 */
public final class FortSummaryOuterClass$FortSummary$Builder extends GeneratedMessage.Builder<FortSummaryOuterClass$FortSummary$Builder>
    implements FortSummaryOuterClass$FortSummaryOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return FortSummaryOuterClass.internal_static_BellaNix_Map_Fort_FortSummary_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortSummaryOuterClass.internal_static_BellaNix_Map_Fort_FortSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortSummaryOuterClass$FortSummary.class, FortSummaryOuterClass$FortSummary$Builder.class);
  }

  FortSummaryOuterClass$FortSummary$Builder() {
    maybeForceBuilderInitialization();
  }

  FortSummaryOuterClass$FortSummary$Builder(MessageAccess.BuilderParent parent) {
    // Passing parent to super lets the base class notify it when this Builder changes.
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * Nothing to set up: there are no message fields.
   */
  private void maybeForceBuilderInitialization() {
    if (FortSummaryOuterClass$FortSummary.alwaysUseFieldBuilders) {
    }
  }

  public FortSummaryOuterClass$FortSummary$Builder clear() {
    // Only the base class holds state to reset.
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return FortSummaryOuterClass.internal_static_BellaNix_Map_Fort_FortSummary_descriptor;
  }

  public FortSummaryOuterClass$FortSummary getDefaultInstanceForType() {
    return FortSummaryOuterClass$FortSummary.getDefaultInstance();
  }

  public FortSummaryOuterClass$FortSummary build() {
    FortSummaryOuterClass$FortSummary result = buildPartial();
    // Checks the built message rather than this Builder. If the message reports itself
    // uninitialized, an UninitializedMessageException is thrown instead of returning it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FortSummaryOuterClass$FortSummary buildPartial() {
    FortSummaryOuterClass$FortSummary result = new FortSummaryOuterClass$FortSummary(this);
    // onBuilt marks this Builder clean, so its next change notifies a parent again.
    onBuilt();
    return result;
  }

  public FortSummaryOuterClass$FortSummary$Builder mergeFrom(Message other) {
    if ((other instanceof FortSummaryOuterClass$FortSummary)) {
      return mergeFrom((FortSummaryOuterClass$FortSummary)other);
    }
    // Any other Message goes to the base class's generic merge, which is driven by its descriptor.
    super.mergeFrom(other);
    return this;
  }

  /**
   * There is nothing to merge; other only marks this builder changed.
   */
  public FortSummaryOuterClass$FortSummary$Builder mergeFrom(FortSummaryOuterClass$FortSummary other) {
    // Merging the default instance changes nothing and skips onChanged, so a parent is not marked
    // dirty. Any other instance still calls onChanged, though it adds no data.
    if (other == FortSummaryOuterClass$FortSummary.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so this Builder is always complete.
    return true;
  }

  public FortSummaryOuterClass$FortSummary$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FortSummaryOuterClass$FortSummary parsedMessage = null;
    try {
      // parsePartialFrom does not run the initialization check that build does.
      parsedMessage = (FortSummaryOuterClass$FortSummary)FortSummaryOuterClass$FortSummary.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (FortSummaryOuterClass$FortSummary)e.getUnfinishedMessage();
      // unwrapIOException gives the underlying IOException when the parse error wrapped one, and
      // otherwise the same exception. The finally block still merges before it leaves this method.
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
  public final FortSummaryOuterClass$FortSummary$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final FortSummaryOuterClass$FortSummary$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
