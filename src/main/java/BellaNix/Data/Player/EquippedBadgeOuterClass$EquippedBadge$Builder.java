/*
 * Collects and produces EquippedBadge messages for protobuf's GeneratedMessage framework, with the
 * descriptor and accessor table coming from static fields of EquippedBadgeOuterClass. Data arrives
 * by merging a message, or by parsing a CodedInputStream through the message's PARSER and merging
 * the result. build and buildPartial each construct a new message from this builder. Merging
 * stores no values; its visible effect is the onChanged notification to a parent builder.
 */
package BellaNix.Data.Player;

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
 * Mutable builder for EquippedBadge. The message has no fields, so every instance it builds equals the
 * default instance.
 */
public final class EquippedBadgeOuterClass$EquippedBadge$Builder extends GeneratedMessage.Builder<EquippedBadgeOuterClass$EquippedBadge$Builder>
    implements EquippedBadgeOuterClass$EquippedBadgeOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the static table to these two classes once and returns
   * it on every call.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquippedBadgeOuterClass$EquippedBadge.class, EquippedBadgeOuterClass$EquippedBadge$Builder.class);
  }

  /**
   * The constructor for a builder without a parent, where onChanged has no one to notify.
   */
  EquippedBadgeOuterClass$EquippedBadge$Builder() {
    maybeForceBuilderInitialization();
  }

  EquippedBadgeOuterClass$EquippedBadge$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (EquippedBadgeOuterClass$EquippedBadge.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Returns this concrete type for chaining after the superclass has reset the builder.
   */
  public EquippedBadgeOuterClass$EquippedBadge$Builder clear() {
    super.clear();
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_descriptor;
  }

  public EquippedBadgeOuterClass$EquippedBadge getDefaultInstanceForType() {
    return EquippedBadgeOuterClass$EquippedBadge.getDefaultInstance();
  }

  /**
   * buildPartial never rejects anything itself; the isInitialized check on the result throws an
   * uninitialized-message exception only for missing required values.
   */
  public EquippedBadgeOuterClass$EquippedBadge build() {
    EquippedBadgeOuterClass$EquippedBadge result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public EquippedBadgeOuterClass$EquippedBadge buildPartial() {
    // onBuilt marks a parent-attached builder clean again, so its next change notifies the parent
    // once more.
    EquippedBadgeOuterClass$EquippedBadge result = new EquippedBadgeOuterClass$EquippedBadge(this);
    onBuilt();
    return result;
  }

  public EquippedBadgeOuterClass$EquippedBadge$Builder mergeFrom(Message other) {
    if ((other instanceof EquippedBadgeOuterClass$EquippedBadge)) {
      return mergeFrom((EquippedBadgeOuterClass$EquippedBadge)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public EquippedBadgeOuterClass$EquippedBadge$Builder mergeFrom(EquippedBadgeOuterClass$EquippedBadge other) {
    // Returns early when the shared default is merged; any other instance still triggers
    // onChanged.
    if (other == EquippedBadgeOuterClass$EquippedBadge.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public EquippedBadgeOuterClass$EquippedBadge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EquippedBadgeOuterClass$EquippedBadge parsedMessage = null;
    try {
      // Parsing goes through PARSER, and any message produced is merged in the finally block via
      // the typed mergeFrom.
      parsedMessage = (EquippedBadgeOuterClass$EquippedBadge)EquippedBadgeOuterClass$EquippedBadge.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // What was read before the error is still merged by the finally block.
      parsedMessage = (EquippedBadgeOuterClass$EquippedBadge)e.getUnfinishedMessage();
      // An IOException wrapped in the parse failure surfaces unwrapped, and otherwise the original
      // exception is rethrown.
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
  public final EquippedBadgeOuterClass$EquippedBadge$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final EquippedBadgeOuterClass$EquippedBadge$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
