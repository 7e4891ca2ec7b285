/*
 * Holds a SetPlayerTeamMessage whose single field, team_, stores a TeamColor as its raw enum
 * number. getTeamValue returns that number, while getTeam maps it to a
 * TeamColorOuterClass$TeamColor constant and falls back to UNRECOGNIZED. DEFAULT_INSTANCE, built
 * once at class load from a fresh Builder, is where newBuilder starts and what toBuilder compares
 * against to skip merging. PARSER receives newBuilder, and the descriptor and accessor table come
 * from the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * SetPlayerTeamMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage extends GeneratedMessage
    implements SetPlayerTeamMessageOuterClass$SetPlayerTeamMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Kept as an int rather than the enum so that a number with no TeamColor constant is still held;
   * package-private, not final, and 0 unless set in the package.
   */
  int team_;

  SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder builder) {
    // Copies nothing from the builder; team_ is not set here.
    super(builder);
  }

  public TeamColorOuterClass$TeamColor getTeam() {
    // forNumber gives null for a number that no constant carries.
    TeamColorOuterClass$TeamColor result = TeamColorOuterClass$TeamColor.forNumber(team_);
    // Null becomes UNRECOGNIZED: if 7 had no constant, getTeam would return UNRECOGNIZED while
    // getTeamValue still returns 7.
    return result == null ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
  }

  public int getTeamValue() {
    // Returns the number even when getTeam cannot map it.
    return team_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse it.
    return SetPlayerTeamMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetPlayerTeamMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage.class, SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder.class);
  }

  public static SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a bare Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder newBuilder(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder toBuilder() {
    // Only a non-default message is merged into the new Builder; the default already matches a
    // bare one.
    return this == DEFAULT_INSTANCE
        ? new SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder() : new SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder().mergeFrom(this);
  }

  public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in textual order, so alwaysUseFieldBuilders is set before this
   * Builder runs; newBuilder would throw NullPointerException before this line completes.
   */
  private static final SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage DEFAULT_INSTANCE = new SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage$Builder().buildPartial();

  public static SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * newBuilder is passed by reference and not called here.
   */
  public static final Parser<SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage> PARSER =
      new MessageParser<SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage>(SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage::newBuilder);

  public Parser<SetPlayerTeamMessageOuterClass$SetPlayerTeamMessage> getParserForType() {
    return PARSER;
  }
}
