/*
 * Read side of the avatar message: nine int fields with plain getters, and gender also offered as
 * a Gender enum. The shared DEFAULT_INSTANCE, made by the Builder's buildPartial, backs
 * newBuilder, toBuilder and the PARSER. Writing and comparison run by reflection over the accessor
 * table from PlayerAvatarOuterClass.
 */
package BellaNix.Data.Player;

import BellaNix.Enums.GenderOuterClass$Gender;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerAvatar as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerAvatarOuterClass$PlayerAvatar extends GeneratedMessage
    implements PlayerAvatarOuterClass$PlayerAvatarOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private and not final; Java starts them at 0, which is what each getter returns until
   * code in the package assigns the field.
   */
  int skin_;
  int hair_;
  int shirt_;
  int pants_;
  int hat_;
  int shoes_;
  /**
   * Holds the raw enum number, so a value outside Gender survives and can still be read through
   * getGenderValue.
   */
  int gender_;
  int eyes_;
  int backpack_;

  PlayerAvatarOuterClass$PlayerAvatar(PlayerAvatarOuterClass$PlayerAvatar$Builder builder) {
    super(builder);
  }

  public int getSkin() {
    return skin_;
  }

  public int getHair() {
    return hair_;
  }

  public int getShirt() {
    return shirt_;
  }

  public int getPants() {
    return pants_;
  }

  public int getHat() {
    return hat_;
  }

  public int getShoes() {
    return shoes_;
  }

  public int getGenderValue() {
    return gender_;
  }

  public GenderOuterClass$Gender getGender() {
    // A null from forNumber is replaced by UNRECOGNIZED, so this getter never returns null; for
    // instance, if gender_ holds a number Gender lacks, getGender gives UNRECOGNIZED while
    // getGenderValue gives that number.
    GenderOuterClass$Gender result = GenderOuterClass$Gender.forNumber(gender_);
    return result == null ? GenderOuterClass$Gender.UNRECOGNIZED : result;
  }

  public int getEyes() {
    return eyes_;
  }

  public int getBackpack() {
    return backpack_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerAvatarOuterClass$PlayerAvatar.class, PlayerAvatarOuterClass$PlayerAvatar$Builder.class);
  }

  public static PlayerAvatarOuterClass$PlayerAvatar$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerAvatarOuterClass$PlayerAvatar$Builder newBuilder(PlayerAvatarOuterClass$PlayerAvatar prototype) {
    // Starts from an empty Builder and merges prototype into it, so the result carries prototype's
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerAvatarOuterClass$PlayerAvatar$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new PlayerAvatarOuterClass$PlayerAvatar$Builder() : new PlayerAvatarOuterClass$PlayerAvatar$Builder().mergeFrom(this);
  }

  public PlayerAvatarOuterClass$PlayerAvatar$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerAvatarOuterClass$PlayerAvatar$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerAvatarOuterClass$PlayerAvatar$Builder(parent::markDirty);
  }

  /**
   * Declared before PARSER and built with the Builder constructor, not newBuilder, because
   * newBuilder dereferences this field, which is still null while it is being created.
   */
  private static final PlayerAvatarOuterClass$PlayerAvatar DEFAULT_INSTANCE = new PlayerAvatarOuterClass$PlayerAvatar$Builder().buildPartial();

  public static PlayerAvatarOuterClass$PlayerAvatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerAvatarOuterClass$PlayerAvatar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerAvatarOuterClass$PlayerAvatar> PARSER =
      new MessageParser<PlayerAvatarOuterClass$PlayerAvatar>(PlayerAvatarOuterClass$PlayerAvatar::newBuilder);

  public Parser<PlayerAvatarOuterClass$PlayerAvatar> getParserForType() {
    return PARSER;
  }
}
