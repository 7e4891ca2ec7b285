package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerStats as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerStatsOuterClass$PlayerStats extends GeneratedMessage
    implements PlayerStatsOuterClass$PlayerStatsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  PlayerStatsOuterClass$PlayerStats(PlayerStatsOuterClass$PlayerStats$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerStatsOuterClass.internal_static_BellaNix_Data_Player_PlayerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerStatsOuterClass$PlayerStats.class, PlayerStatsOuterClass$PlayerStats$Builder.class);
  }

  public static PlayerStatsOuterClass$PlayerStats$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerStatsOuterClass$PlayerStats$Builder newBuilder(PlayerStatsOuterClass$PlayerStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerStatsOuterClass$PlayerStats$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PlayerStatsOuterClass$PlayerStats$Builder() : new PlayerStatsOuterClass$PlayerStats$Builder().mergeFrom(this);
  }

  public PlayerStatsOuterClass$PlayerStats$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerStatsOuterClass$PlayerStats$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerStatsOuterClass$PlayerStats$Builder(parent::markDirty);
  }

  private static final PlayerStatsOuterClass$PlayerStats DEFAULT_INSTANCE = new PlayerStatsOuterClass$PlayerStats$Builder().buildPartial();

  public static PlayerStatsOuterClass$PlayerStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerStatsOuterClass$PlayerStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerStatsOuterClass$PlayerStats> PARSER =
      new MessageParser<PlayerStatsOuterClass$PlayerStats>(PlayerStatsOuterClass$PlayerStats::newBuilder);

  public Parser<PlayerStatsOuterClass$PlayerStats> getParserForType() {
    return PARSER;
  }
}
