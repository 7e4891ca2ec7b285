/*
 * Holds a player's record as read-only state. That record is a creation time in milliseconds, a
 * username, a team and tutorial states kept as raw enum numbers, two storage limits, optional
 * nested avatar, daily bonus, equipped badge and contact settings messages, and a list of currency
 * messages. The fields are package-private and the constructor sets none of them, so they hold
 * only what code in this package assigns after construction. Each nested message uses null for
 * absent: has... tests for null, and get... substitutes that type's default instance. The username
 * is kept either as a String or as UTF-8 bytes, and is swapped to whichever form was last
 * requested.
 */
package BellaNix.Data;

import BellaNix.Data.Player.ContactSettingsOuterClass$ContactSettings;
import BellaNix.Data.Player.ContactSettingsOuterClass$ContactSettingsOrBuilder;
import BellaNix.Data.Player.CurrencyOuterClass$Currency;
import BellaNix.Data.Player.CurrencyOuterClass$CurrencyOrBuilder;
import BellaNix.Data.Player.DailyBonusOuterClass$DailyBonus;
import BellaNix.Data.Player.DailyBonusOuterClass$DailyBonusOrBuilder;
import BellaNix.Data.Player.EquippedBadgeOuterClass$EquippedBadge;
import BellaNix.Data.Player.EquippedBadgeOuterClass$EquippedBadgeOrBuilder;
import BellaNix.Data.Player.PlayerAvatarOuterClass$PlayerAvatar;
import BellaNix.Data.Player.PlayerAvatarOuterClass$PlayerAvatarOrBuilder;
import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.Enums.TutorialStateOuterClass$TutorialState;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * PlayerData as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerDataOuterClass$PlayerData extends GeneratedMessage
    implements PlayerDataOuterClass$PlayerDataOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  long creationTimestampMs_;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a form swapped
   * in by one getter is seen by other threads. getUsername fails if it is null, because it casts
   * and dereferences the value.
   */
  volatile Object username_;
  int team_;
  /**
   * Raw enum numbers in order. tutorialState_converter_ turns each into a TutorialState only when
   * it is read.
   */
  List<Integer> tutorialState_;
  /**
   * This field and the other three nested message fields use null to mean absent, which the paired
   * has... and get... methods rely on.
   */
  PlayerAvatarOuterClass$PlayerAvatar avatar_;
  int maxPokemonStorage_;
  int maxItemStorage_;
  DailyBonusOuterClass$DailyBonus dailyBonus_;
  EquippedBadgeOuterClass$EquippedBadge equippedBadge_;
  ContactSettingsOuterClass$ContactSettings contactSettings_;
  List<CurrencyOuterClass$Currency> currencies_;
  int bitField0_;

  /**
   * One shared converter that getTutorialState and getTutorialStateList use to map stored numbers
   * to TutorialState values.
   */
  static final Internal.ListAdapter.Converter<Integer, TutorialStateOuterClass$TutorialState> tutorialState_converter_ =
      new PlayerDataOuterClass$PlayerData$TutorialStateConverter();

  PlayerDataOuterClass$PlayerData(PlayerDataOuterClass$PlayerData$Builder builder) {
    super(builder);
  }

  public PlayerAvatarOuterClass$PlayerAvatar getAvatar() {
    // Never returns null. An absent avatar reads as PlayerAvatar's default instance, so use
    // hasAvatar to tell absent apart from default.
    return avatar_ == null ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : avatar_;
  }

  public PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder() {
    // The built message serves as its own OrBuilder view.
    return getAvatar();
  }

  public ContactSettingsOuterClass$ContactSettings getContactSettings() {
    return contactSettings_ == null ? ContactSettingsOuterClass$ContactSettings.getDefaultInstance() : contactSettings_;
  }

  public ContactSettingsOuterClass$ContactSettingsOrBuilder getContactSettingsOrBuilder() {
    return getContactSettings();
  }

  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }

  public CurrencyOuterClass$Currency getCurrencies(int index) {
    // index must be in 0..getCurrenciesCount()-1, or List.get throws IndexOutOfBoundsException.
    return currencies_.get(index);
  }

  public int getCurrenciesCount() {
    return currencies_.size();
  }

  public List<CurrencyOuterClass$Currency> getCurrenciesList() {
    // Returns the stored list itself; no copy is made here.
    return currencies_;
  }

  public CurrencyOuterClass$CurrencyOrBuilder getCurrenciesOrBuilder(int index) {
    return currencies_.get(index);
  }

  public List<? extends CurrencyOuterClass$CurrencyOrBuilder> getCurrenciesOrBuilderList() {
    return currencies_;
  }

  public DailyBonusOuterClass$DailyBonus getDailyBonus() {
    return dailyBonus_ == null ? DailyBonusOuterClass$DailyBonus.getDefaultInstance() : dailyBonus_;
  }

  public DailyBonusOuterClass$DailyBonusOrBuilder getDailyBonusOrBuilder() {
    return getDailyBonus();
  }

  public EquippedBadgeOuterClass$EquippedBadge getEquippedBadge() {
    return equippedBadge_ == null ? EquippedBadgeOuterClass$EquippedBadge.getDefaultInstance() : equippedBadge_;
  }

  public EquippedBadgeOuterClass$EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
    return getEquippedBadge();
  }

  public int getMaxItemStorage() {
    return maxItemStorage_;
  }

  public int getMaxPokemonStorage() {
    return maxPokemonStorage_;
  }

  public TeamColorOuterClass$TeamColor getTeam() {
    TeamColorOuterClass$TeamColor result = TeamColorOuterClass$TeamColor.forNumber(team_);
    // Example: a team number that TeamColor does not define gives UNRECOGNIZED here, while
    // getTeamValue still returns that number.
    return result == null ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
  }

  public int getTeamValue() {
    return team_;
  }

  public TutorialStateOuterClass$TutorialState getTutorialState(int index) {
    // Reads the raw number at index and converts it through the shared converter; List.get's index
    // rule applies.
    return tutorialState_converter_.convert(tutorialState_.get(index));
  }

  public int getTutorialStateCount() {
    return tutorialState_.size();
  }

  public List<TutorialStateOuterClass$TutorialState> getTutorialStateList() {
    // Each call creates a new adapter that views tutorialState_ and converts elements as they are
    // accessed rather than copying them.
    return new Internal.ListAdapter<Integer, TutorialStateOuterClass$TutorialState>(tutorialState_, tutorialState_converter_);
  }

  public int getTutorialStateValue(int index) {
    return tutorialState_.get(index);
  }

  public List<Integer> getTutorialStateValueList() {
    return tutorialState_;
  }

  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // If two threads decode at once, each stores an equal String, so the text is the same
    // whichever write lands last.
    username_ = s;
    return s;
  }

  public ByteString getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // After this, getUsername has to decode again, so calls that alternate between the two
      // getters convert on every call.
      username_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAvatar() {
    // Presence means the field is not null, so an avatar that was set to PlayerAvatar's default
    // instance still reports true.
    return avatar_ != null;
  }

  public boolean hasContactSettings() {
    return contactSettings_ != null;
  }

  public boolean hasDailyBonus() {
    return dailyBonus_ != null;
  }

  public boolean hasEquippedBadge() {
    return equippedBadge_ != null;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerDataOuterClass$PlayerData.class, PlayerDataOuterClass$PlayerData$Builder.class);
  }

  public static PlayerDataOuterClass$PlayerData$Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerDataOuterClass$PlayerData$Builder newBuilder(PlayerDataOuterClass$PlayerData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerDataOuterClass$PlayerData$Builder toBuilder() {
    // Skips mergeFrom for the default instance, which holds only default values.
    return this == DEFAULT_INSTANCE
        ? new PlayerDataOuterClass$PlayerData$Builder() : new PlayerDataOuterClass$PlayerData$Builder().mergeFrom(this);
  }

  public PlayerDataOuterClass$PlayerData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerDataOuterClass$PlayerData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerDataOuterClass$PlayerData$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial from an untouched Builder, so it carries whatever such a Builder
   * holds. Its identity is what toBuilder checks.
   */
  private static final PlayerDataOuterClass$PlayerData DEFAULT_INSTANCE = new PlayerDataOuterClass$PlayerData$Builder().buildPartial();

  public static PlayerDataOuterClass$PlayerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerDataOuterClass$PlayerData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Given newBuilder as a method reference, so it can get empty Builders whenever it needs one.
   */
  public static final Parser<PlayerDataOuterClass$PlayerData> PARSER =
      new MessageParser<PlayerDataOuterClass$PlayerData>(PlayerDataOuterClass$PlayerData::newBuilder);

  public Parser<PlayerDataOuterClass$PlayerData> getParserForType() {
    return PARSER;
  }
}
