/*
 * Builds GetSuggestedCodenamesMessage instances, a message type with no fields, so the builder
 * holds no state of its own. clear, build and the merge methods reach only superclass bookkeeping.
 * buildPartial creates a new message and calls onBuilt. Merging any instance other than the
 * default only calls onChanged, and stream parsing merges whatever was read. The descriptor and
 * accessor table come from static fields of GetSuggestedCodenamesMessageOuterClass, whose accessor
 * name list is empty.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder extends GeneratedMessage.Builder<GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder> implements
    GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessageOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return GetSuggestedCodenamesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetSuggestedCodenamesMessage_descriptor;
  }

  /**
   * The table is bound to the message and builder classes on first use. With no field names,
   * reflective field access has nothing to resolve.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GetSuggestedCodenamesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetSuggestedCodenamesMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.class, GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder.class);
  }

  GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passing the parent to the superclass lets onChanged notify an enclosing builder.
   */
  GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.alwaysUseFieldBuilders) {
    }
  }

  /**
   * Only superclass state needs resetting, because there are no fields.
   */
  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder clear() {
    super.clear();
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return GetSuggestedCodenamesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetSuggestedCodenamesMessage_descriptor;
  }

  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage getDefaultInstanceForType() {
    return GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.getDefaultInstance();
  }

  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage build() {
    // Throws only when the built message reports it is not initialized; otherwise build behaves
    // the same as buildPartial.
    GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage buildPartial() {
    // The new message gets no field values from the builder; it is constructed only from the
    // builder reference.
    GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage result = new GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage(this);
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path, and any other Message falls back to the
    // superclass's descriptor-based merge.
    if (other instanceof GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage) {
      return mergeFrom((GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder mergeFrom(GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage other) {
    // Since there are no fields to copy, a non-default message only marks the builder changed.
    if (other == GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.getDefaultInstance()) return this;
    onChanged();
    return this;
  }

  /**
   * Always true, because the message has no fields that need setting.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the partial message carried by the exception is merged in the finally
    // block before the exception propagates.
    GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage parsedMessage = null;
    try {
      parsedMessage = GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The given set is discarded, so no unknown fields are kept on this builder.
   */
  @java.lang.Override
  public final GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Also discards the given set, so merging unknown fields leaves the builder unchanged.
   */
  @java.lang.Override
  public final GetSuggestedCodenamesMessageOuterClass$GetSuggestedCodenamesMessage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }
}
