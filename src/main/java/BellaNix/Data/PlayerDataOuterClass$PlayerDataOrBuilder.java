/*
 * Read-only accessors for PlayerData's fields. PlayerData$Builder implements them, so a builder's
 * current values can be read through this type alone. Each enum field comes as a typed getter plus
 * a raw-int *Value getter, and each nested message has a message getter, an OrBuilder getter and a
 * has* check.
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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlayerDataOuterClass$PlayerDataOrBuilder extends MessageOrBuilder {
    /**
     * In the builder, returns the default instance rather than null when the avatar is unset.
     */
    PlayerAvatarOuterClass$PlayerAvatar getAvatar();

    PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder();

    ContactSettingsOuterClass$ContactSettings getContactSettings();

    ContactSettingsOuterClass$ContactSettingsOrBuilder getContactSettingsOrBuilder();

    long getCreationTimestampMs();

    /**
     * The builder implementation throws IndexOutOfBoundsException outside 0 to count-1 on its list
     * path.
     */
    CurrencyOuterClass$Currency getCurrencies(int index);

    int getCurrenciesCount();

    List<CurrencyOuterClass$Currency> getCurrenciesList();

    CurrencyOuterClass$CurrencyOrBuilder getCurrenciesOrBuilder(int index);

    List<? extends CurrencyOuterClass$CurrencyOrBuilder> getCurrenciesOrBuilderList();

    DailyBonusOuterClass$DailyBonus getDailyBonus();

    DailyBonusOuterClass$DailyBonusOrBuilder getDailyBonusOrBuilder();

    EquippedBadgeOuterClass$EquippedBadge getEquippedBadge();

    EquippedBadgeOuterClass$EquippedBadgeOrBuilder getEquippedBadgeOrBuilder();

    int getMaxItemStorage();

    int getMaxPokemonStorage();

    /**
     * May return UNRECOGNIZED where getTeamValue still gives the stored number.
     */
    TeamColorOuterClass$TeamColor getTeam();

    int getTeamValue();

    /**
     * Typed and raw views of the same int list; the raw view keeps numbers that have no constant.
     */
    TutorialStateOuterClass$TutorialState getTutorialState(int index);

    int getTutorialStateCount();
    List<TutorialStateOuterClass$TutorialState> getTutorialStateList();
    int getTutorialStateValue(int index);
    List<Integer> getTutorialStateValueList();

    /**
     * Two forms of one value: the String and its UTF-8 bytes.
     */
    String getUsername();

    ByteString getUsernameBytes();

    /**
     * In the builder, has* is what tells an unset message field apart, because its getter returns
     * the default instance instead of null.
     */
    boolean hasAvatar();

    boolean hasContactSettings();

    boolean hasDailyBonus();

    boolean hasEquippedBadge();
}
