/*
 * Builds GetPlayerProfileMessage instances that carry one player name, using the protobuf
 * generated-builder pattern. The name lives in a single Object field that holds either a String or
 * a UTF-8 ByteString, and each getter converts it on demand and caches the result. Setters, clear
 * and merges change that field and call onChanged. build and buildPartial copy the field into a
 * new message, and the stream mergeFrom parses a message and then merges it. The descriptor and
 * accessor table are static fields of GetPlayerProfileMessageOuterClass, so that class's static
 * initializer must finish first, which Java class loading ensures.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder extends GeneratedMessage.Builder<GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder> implements
    GetPlayerProfileMessageOuterClass$GetPlayerProfileMessageOrBuilder {
  /**
   * Holds either a String or a ByteString, never both. It starts as the empty string, the proto3
   * default, so an untouched builder produces a message with an empty name.
   */
  private Object playerName_ = "";

  public static final Descriptors.Descriptor getDescriptor() {
    return GetPlayerProfileMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
   * use, so reflective access through the "PlayerName" accessor resolves to this class's getters
   * and setters.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GetPlayerProfileMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.class, GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder.class);
  }

  GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passing the parent to the superclass lets onChanged notify the enclosing builder when this one
   * is nested.
   */
  GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.alwaysUseFieldBuilders) {
    }
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder clear() {
    // Resetting superclass state before the name leaves the builder in the same state as a fresh
    // one.
    super.clear();
    playerName_ = "";

    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return GetPlayerProfileMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerProfileMessage_descriptor;
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage getDefaultInstanceForType() {
    return GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.getDefaultInstance();
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage build() {
    // Throws when the built message reports it is not initialized; callers that want to skip this
    // check use buildPartial.
    GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage buildPartial() {
    GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage result = new GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage(this);
    // Copies the reference as it is, String or ByteString, so the message inherits whichever form
    // was last cached with no conversion.
    result.playerName_ = playerName_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path, which copies the field directly; any other
    // Message goes through the superclass's descriptor-based merge.
    if (other instanceof GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage) {
      return mergeFrom((GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder mergeFrom(GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage other) {
    // The check compares references, so only the default instance itself returns early; a distinct
    // message with an empty name falls through to the checks below.
    if (other == GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.getDefaultInstance()) return this;
    // Follows proto3 merge rules: an empty name in other never overwrites the current one. Merging
    // "" over "abc" keeps "abc", while merging "xyz" over "abc" gives "xyz".
    if (!other.getPlayerName().isEmpty()) {
      playerName_ = other.playerName_;
      onChanged();
    }
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The finally block merges whatever was parsed, including the partial message recovered from
    // an InvalidProtocolBufferException, before the exception propagates. Fields read before the
    // error therefore stay in the builder.
    GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage parsedMessage = null;
    try {
      parsedMessage = GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A stored ByteString is decoded as UTF-8 and replaced by the String, so later calls skip
   * decoding. getPlayerNameBytes does the reverse, so alternating between the two getters converts
   * on every call.
   */
  public String getPlayerName() {
    Object ref = playerName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playerName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getPlayerNameBytes() {
    Object ref = playerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      playerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder setPlayerName(
      String value) {
    // Null is rejected; use clearPlayerName to reset the name.
    if (value == null) {
    throw new NullPointerException();
  }
  
    playerName_ = value;
    onChanged();
    return this;
  }
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder clearPlayerName() {
    
    // Takes the value from the default instance rather than a literal, so it matches the field
    // default in that instance.
    playerName_ = GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.getDefaultInstance().getPlayerName();
    onChanged();
    return this;
  }
  public GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder setPlayerNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Checks for valid UTF-8 before storing, so getPlayerName can later decode the bytes. Invalid
  // bytes throw here and leave the field unchanged.
  GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage.checkByteStringIsUtf8(value);
    
    playerName_ = value;
    onChanged();
    return this;
  }

  /**
   * The given set is not stored, so this builder keeps no unknown fields.
   */
  @java.lang.Override
  public final GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  @java.lang.Override
  public final GetPlayerProfileMessageOuterClass$GetPlayerProfileMessage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }
}
