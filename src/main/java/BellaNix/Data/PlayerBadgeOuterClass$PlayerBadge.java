/*
 * Holds one badge's values as read-only state: a badge type kept as its raw enum number, a rank,
 * integer start and end values, and a current value held as a double. The five fields are
 * package-private and the constructor sets none of them, so each stays 0 until code in this
 * package assigns it. getBadgeType maps numbers BadgeType does not define to UNRECOGNIZED, while
 * getBadgeTypeValue returns the stored number unchanged. New Builders come from the shared default
 * instance, and PARSER obtains them through newBuilder.
 */
package BellaNix.Data;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerBadge as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerBadgeOuterClass$PlayerBadge extends GeneratedMessage
    implements PlayerBadgeOuterClass$PlayerBadgeOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int badgeType_;
  int rank_;
  int startValue_;
  int endValue_;
  double currentValue_;

  PlayerBadgeOuterClass$PlayerBadge(PlayerBadgeOuterClass$PlayerBadge$Builder builder) {
    super(builder);
  }

  public int getBadgeTypeValue() {
    return badgeType_;
  }

  public BadgeTypeOuterClass$BadgeType getBadgeType() {
    // Example: a stored number that BadgeType does not define makes forNumber return null, which
    // becomes UNRECOGNIZED here, while getBadgeTypeValue still returns the number itself.
    BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(badgeType_);
    return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
  }

  public int getRank() {
    return rank_;
  }

  public int getStartValue() {
    return startValue_;
  }

  public int getEndValue() {
    return endValue_;
  }

  public double getCurrentValue() {
    return currentValue_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder.
    // Reflection-based writing, equals and hashCode read the fields through it.
    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerBadgeOuterClass$PlayerBadge.class, PlayerBadgeOuterClass$PlayerBadge$Builder.class);
  }

  public static PlayerBadgeOuterClass$PlayerBadge$Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
    // new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerBadgeOuterClass$PlayerBadge$Builder newBuilder(PlayerBadgeOuterClass$PlayerBadge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerBadgeOuterClass$PlayerBadge$Builder toBuilder() {
    // The check is on identity. The default instance holds only default values, so merging it
    // would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new PlayerBadgeOuterClass$PlayerBadge$Builder() : new PlayerBadgeOuterClass$PlayerBadge$Builder().mergeFrom(this);
  }

  public PlayerBadgeOuterClass$PlayerBadge$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerBadgeOuterClass$PlayerBadge$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerBadgeOuterClass$PlayerBadge$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs. newBuilder and toBuilder compare
   * against this exact object.
   */
  private static final PlayerBadgeOuterClass$PlayerBadge DEFAULT_INSTANCE = new PlayerBadgeOuterClass$PlayerBadge$Builder().buildPartial();

  public static PlayerBadgeOuterClass$PlayerBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerBadgeOuterClass$PlayerBadge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared after DEFAULT_INSTANCE. It receives newBuilder as a method reference, so it can get
   * empty Builders whenever it needs one.
   */
  public static final Parser<PlayerBadgeOuterClass$PlayerBadge> PARSER =
      new MessageParser<PlayerBadgeOuterClass$PlayerBadge>(PlayerBadgeOuterClass$PlayerBadge::newBuilder);

  public Parser<PlayerBadgeOuterClass$PlayerBadge> getParserForType() {
    return PARSER;
  }
}
