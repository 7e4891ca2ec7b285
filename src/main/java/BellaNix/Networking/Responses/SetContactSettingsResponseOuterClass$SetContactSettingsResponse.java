/*
 * Holds a read-only response with a status number and an optional PlayerData message. The status
 * is stored as its raw number and mapped to the Status enum only when read, and numbers that have
 * no constant are reported as UNRECOGNIZED. playerData_ may be null; getPlayerData hides that
 * behind PlayerData's default instance, while hasPlayerData reports it. Builders come from
 * DEFAULT_INSTANCE through toBuilder, and PARSER is a MessageParser given newBuilder as its
 * factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass$PlayerData;
import BellaNix.Data.PlayerDataOuterClass$PlayerDataOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * SetContactSettingsResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class SetContactSettingsResponseOuterClass$SetContactSettingsResponse extends GeneratedMessage
    implements SetContactSettingsResponseOuterClass$SetContactSettingsResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as an int rather than the enum, so a number that Status has no constant for is still
   * returned by getStatusValue.
   */
  int status_;
  /**
   * Null means unset; hasPlayerData tests exactly that, and getPlayerData substitutes the default.
   */
  PlayerDataOuterClass$PlayerData playerData_;

  SetContactSettingsResponseOuterClass$SetContactSettingsResponse(SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder builder) {
    super(builder);
  }

  public PlayerDataOuterClass$PlayerData getPlayerData() {
    // Never null: an unset field reads as PlayerData's empty default, so only hasPlayerData can
    // tell unset from set-but-empty.
    return playerData_ == null ? PlayerDataOuterClass$PlayerData.getDefaultInstance() : playerData_;
  }

  public PlayerDataOuterClass$PlayerDataOrBuilder getPlayerDataOrBuilder() {
    // Returns the message itself. PlayerData is also a PlayerDataOrBuilder, so no Builder is
    // involved.
    return getPlayerData();
  }

  public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status getStatus() {
    // forNumber returns null for a number without a constant, e.g. a value the enum here does not
    // list; the next line turns that null into UNRECOGNIZED, so callers never get null.
    SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status result = SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status.forNumber(status_);
    return result == null ? SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Status.UNRECOGNIZED : result;
  }

  public int getStatusValue() {
    // Raw number without mapping, useful when getStatus gives UNRECOGNIZED.
    return status_;
  }

  public boolean hasPlayerData() {
    // A PlayerData that is set counts as present even when all its fields are empty.
    return playerData_ != null;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SetContactSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and its Builder class on the first call;
    // later calls return it unchanged.
    return SetContactSettingsResponseOuterClass.internal_static_BellaNix_Networking_Responses_SetContactSettingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetContactSettingsResponseOuterClass$SetContactSettingsResponse.class, SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder.class);
  }

  public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder newBuilder(SetContactSettingsResponseOuterClass$SetContactSettingsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder toBuilder() {
    // Only the shared default skips merging; any other instance is copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder() : new SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder().mergeFrom(this);
  }

  public SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Unlike newBuilder, this does not go through DEFAULT_INSTANCE.
    return new SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder(parent::markDirty);
  }

  /**
   * Created before PARSER because static fields initialize in text order; built without the
   * initialization check.
   */
  private static final SetContactSettingsResponseOuterClass$SetContactSettingsResponse DEFAULT_INSTANCE = new SetContactSettingsResponseOuterClass$SetContactSettingsResponse$Builder().buildPartial();

  public static SetContactSettingsResponseOuterClass$SetContactSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SetContactSettingsResponseOuterClass$SetContactSettingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SetContactSettingsResponseOuterClass$SetContactSettingsResponse> PARSER =
      new MessageParser<SetContactSettingsResponseOuterClass$SetContactSettingsResponse>(SetContactSettingsResponseOuterClass$SetContactSettingsResponse::newBuilder);

  public Parser<SetContactSettingsResponseOuterClass$SetContactSettingsResponse> getParserForType() {
    return PARSER;
  }
}
