/*
 * Mutable builder for the PlayerData protobuf message: callers set, add, merge or clear fields,
 * then build() or buildPartial() copies the state into a new PlayerData. Scalars and the username
 * sit in plain fields, and the enum fields are kept as raw ints. Each nested message lives either
 * as a plain value or inside a lazily created SingleFieldBuilder, and the currencies live either
 * as a list or inside a RepeatedFieldBuilder, but not both at once. bitField0_ records which of
 * the two lists is a private mutable ArrayList, which lets buildPartial and mergeFrom share lists
 * copy-on-write. Edits are reported through onChanged so that an enclosing builder sees them.
 */
package BellaNix.Data;

import BellaNix.Data.Player.ContactSettingsOuterClass$ContactSettings;
import BellaNix.Data.Player.ContactSettingsOuterClass$ContactSettings$Builder;
import BellaNix.Data.Player.ContactSettingsOuterClass$ContactSettingsOrBuilder;
import BellaNix.Data.Player.CurrencyOuterClass$Currency;
import BellaNix.Data.Player.CurrencyOuterClass$Currency$Builder;
import BellaNix.Data.Player.CurrencyOuterClass$CurrencyOrBuilder;
import BellaNix.Data.Player.DailyBonusOuterClass$DailyBonus;
import BellaNix.Data.Player.DailyBonusOuterClass$DailyBonus$Builder;
import BellaNix.Data.Player.DailyBonusOuterClass$DailyBonusOrBuilder;
import BellaNix.Data.Player.EquippedBadgeOuterClass$EquippedBadge;
import BellaNix.Data.Player.EquippedBadgeOuterClass$EquippedBadge$Builder;
import BellaNix.Data.Player.EquippedBadgeOuterClass$EquippedBadgeOrBuilder;
import BellaNix.Data.Player.PlayerAvatarOuterClass$PlayerAvatar;
import BellaNix.Data.Player.PlayerAvatarOuterClass$PlayerAvatar$Builder;
import BellaNix.Data.Player.PlayerAvatarOuterClass$PlayerAvatarOrBuilder;
import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.Enums.TutorialStateOuterClass$TutorialState;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerDataOuterClass$PlayerData$Builder extends
        GeneratedMessage.Builder<PlayerDataOuterClass$PlayerData$Builder> implements PlayerDataOuterClass$PlayerDataOrBuilder {
    /**
     * Created on first demand by getAvatarFieldBuilder. Once non-null it owns the avatar value and
     * avatar_ is kept null, and its presence alone makes hasAvatar true.
     */
    private SingleFieldBuilder<PlayerAvatarOuterClass$PlayerAvatar, PlayerAvatarOuterClass$PlayerAvatar$Builder, PlayerAvatarOuterClass$PlayerAvatarOrBuilder> avatarBuilder_;

    /**
     * Only two bits are used. 0x8 (8) means tutorialState_ is this builder's own ArrayList, and
     * 0x400 (1024) means currencies_ is. A clear bit means the list may be shared (the empty
     * constant, a built message's list or another message's list) and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * Same lazy ownership scheme as avatarBuilder_, applied to contactSettings_.
     */
    private SingleFieldBuilder<ContactSettingsOuterClass$ContactSettings, ContactSettingsOuterClass$ContactSettings$Builder, ContactSettingsOuterClass$ContactSettingsOrBuilder> contactSettingsBuilder_;

    private long creationTimestampMs_;

    /**
     * Holds the currencies only while currenciesBuilder_ is null. getCurrenciesFieldBuilder moves
     * the list into the field builder and sets this to null.
     */
    private List<CurrencyOuterClass$Currency> currencies_ = Collections.emptyList();
    private RepeatedFieldBuilder<CurrencyOuterClass$Currency, CurrencyOuterClass$Currency$Builder, CurrencyOuterClass$CurrencyOrBuilder> currenciesBuilder_;

    /**
     * Same lazy ownership scheme as avatarBuilder_, applied to dailyBonus_.
     */
    private SingleFieldBuilder<DailyBonusOuterClass$DailyBonus, DailyBonusOuterClass$DailyBonus$Builder, DailyBonusOuterClass$DailyBonusOrBuilder> dailyBonusBuilder_;

    /**
     * Same lazy ownership scheme as avatarBuilder_, applied to equippedBadge_.
     */
    private SingleFieldBuilder<EquippedBadgeOuterClass$EquippedBadge, EquippedBadgeOuterClass$EquippedBadge$Builder, EquippedBadgeOuterClass$EquippedBadgeOrBuilder> equippedBadgeBuilder_;

    /**
     * The two storage limits are plain ints. 0 is both their reset value and the value mergeFrom
     * treats as unset.
     */
    private int maxItemStorage_;

    private int maxPokemonStorage_;

    /**
     * Null means unset. The getters then return PlayerAvatar's default instance rather than null,
     * and the same holds for the three message fields below.
     */
    private PlayerAvatarOuterClass$PlayerAvatar avatar_ = null;

    private ContactSettingsOuterClass$ContactSettings contactSettings_ = null;

    private DailyBonusOuterClass$DailyBonus dailyBonus_ = null;

    private EquippedBadgeOuterClass$EquippedBadge equippedBadge_ = null;

    /**
     * Holds either a String or a ByteString. getUsername and getUsernameBytes each convert on
     * demand and cache the converted form here, so the runtime type can change between calls.
     */
    private Object username_ = "";

    /**
     * Raw enum number, kept as an int so that numbers without a TeamColor constant survive a round
     * trip. getTeam maps such numbers to UNRECOGNIZED.
     */
    private int team_ = 0;

    /**
     * Raw enum numbers for the repeated tutorial field. It starts as the shared immutable empty
     * list, so ensureTutorialStateIsMutable must run before the first add or set.
     */
    private List<Integer> tutorialState_ = Collections.emptyList();

    /**
     * Builder with no enclosing parent, so change notifications stay local to it.
     */
    PlayerDataOuterClass$PlayerData$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Nested form: the parent is handed to the superclass so that onChanged can notify the
     * enclosing builder when this one is edited as a sub-message.
     */
    PlayerDataOuterClass$PlayerData$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write guard. If bit 0x400 is clear, the current list (possibly immutable or shared
     * with a message) is copied into a fresh ArrayList and the bit is set; later calls see 1024
     * and reuse that list. Example: after mergeFrom adopts another message's two-entry list, the
     * first addCurrencies copies those two entries before appending, which leaves the other
     * message untouched.
     */
    private void ensureCurrenciesIsMutable() {
        if ((this.bitField0_ & 0x00000400) != 1024) {
            this.currencies_ = new ArrayList<>(this.currencies_);
            this.bitField0_ |= 0x00000400;
        }
    }

    /**
     * Same guard for tutorialState_, using bit 0x8. Without it, add or set would hit
     * Collections.emptyList() or an unmodifiable list already handed to a built message, and would
     * throw UnsupportedOperationException.
     */
    private void ensureTutorialStateIsMutable() {
        if ((this.bitField0_ & 0x00000008) != 8) {
            this.tutorialState_ = new ArrayList<>(this.tutorialState_);
            this.bitField0_ |= 0x00000008;
        }
    }

    /**
     * On its first call, switches the avatar from plain-field storage to builder storage. The
     * builder is seeded with getAvatar() (the default instance when unset), with
     * getParentForChildren so that nested edits reach this builder, and with isClean. avatar_ is
     * then nulled so that only the builder holds the value. The order matters: getAvatar must read
     * avatar_ before it is cleared.
     */
    private SingleFieldBuilder<PlayerAvatarOuterClass$PlayerAvatar, PlayerAvatarOuterClass$PlayerAvatar$Builder, PlayerAvatarOuterClass$PlayerAvatarOrBuilder> getAvatarFieldBuilder() {
        if (this.avatarBuilder_ == null) {
            this.avatarBuilder_ = new SingleFieldBuilder<>(this.getAvatar(), this.getParentForChildren(), this.isClean());
            this.avatar_ = null;
        }
        return this.avatarBuilder_;
    }

    /**
     * Same switch for contact settings. Afterwards hasContactSettings reports true even if the
     * seeded value was only the default instance.
     */
    private SingleFieldBuilder<ContactSettingsOuterClass$ContactSettings, ContactSettingsOuterClass$ContactSettings$Builder, ContactSettingsOuterClass$ContactSettingsOrBuilder> getContactSettingsFieldBuilder() {
        if (this.contactSettingsBuilder_ == null) {
            this.contactSettingsBuilder_ = new SingleFieldBuilder<>(this.getContactSettings(), this.getParentForChildren(), this.isClean());
            this.contactSettings_ = null;
        }
        return this.contactSettingsBuilder_;
    }

    /**
     * Moves the currencies into a RepeatedFieldBuilder. Bit 0x400 tells the builder whether
     * currencies_ is already a private list it may change in place or one it must copy first.
     * currencies_ is nulled afterwards, so every currency method branches on currenciesBuilder_ to
     * find the data.
     */
    private RepeatedFieldBuilder<CurrencyOuterClass$Currency, CurrencyOuterClass$Currency$Builder, CurrencyOuterClass$CurrencyOrBuilder> getCurrenciesFieldBuilder() {
        if (this.currenciesBuilder_ == null) {
            this.currenciesBuilder_ = new RepeatedFieldBuilder<>(this
                    .currencies_, (this.bitField0_ & 0x00000400) == 1024, this
                    .getParentForChildren(), this.isClean());
            this.currencies_ = null;
        }
        return this.currenciesBuilder_;
    }

    /**
     * Same lazy switch to builder storage, for the daily bonus.
     */
    private SingleFieldBuilder<DailyBonusOuterClass$DailyBonus, DailyBonusOuterClass$DailyBonus$Builder, DailyBonusOuterClass$DailyBonusOrBuilder> getDailyBonusFieldBuilder() {
        if (this.dailyBonusBuilder_ == null) {
            this.dailyBonusBuilder_ = new SingleFieldBuilder<>(this.getDailyBonus(), this.getParentForChildren(), this.isClean());
            this.dailyBonus_ = null;
        }
        return this.dailyBonusBuilder_;
    }

    /**
     * Static schema lookup, delegated to the outer class, which builds the descriptors in its
     * static initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_descriptor;
    }

    /**
     * Same lazy switch to builder storage, for the equipped badge.
     */
    private SingleFieldBuilder<EquippedBadgeOuterClass$EquippedBadge, EquippedBadgeOuterClass$EquippedBadge$Builder, EquippedBadgeOuterClass$EquippedBadgeOrBuilder> getEquippedBadgeFieldBuilder() {
        if (this.equippedBadgeBuilder_ == null) {
            this.equippedBadgeBuilder_ = new SingleFieldBuilder<>(this.getEquippedBadge(), this.getParentForChildren(), this.isClean());
            this.equippedBadge_ = null;
        }
        return this.equippedBadgeBuilder_;
    }

    /**
     * Only the currencies field, the single repeated message field, is forced into builder form
     * here. The single message fields stay lazy even when PlayerData.alwaysUseFieldBuilders is
     * set.
     */
    private void maybeForceBuilderInitialization() {
        if (PlayerDataOuterClass$PlayerData.alwaysUseFieldBuilders) {
            this.getCurrenciesFieldBuilder();
        }
    }

    /**
     * Appends in iteration order. On the list path it first makes the list private and then uses
     * the library's addAll helper. On the builder path the field builder does the appending.
     */
    public PlayerDataOuterClass$PlayerData$Builder addAllCurrencies(final Iterable<? extends CurrencyOuterClass$Currency> values) {
        if (this.currenciesBuilder_ == null) {
            this.ensureCurrenciesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.currencies_);
            this.onChanged();
        } else {
            this.currenciesBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Stores each enum's number rather than the constant, so the list keeps the same int form used
     * by the *Value methods. onChanged fires once after the whole batch rather than once per
     * element.
     */
    public PlayerDataOuterClass$PlayerData$Builder addAllTutorialState(final Iterable<? extends TutorialStateOuterClass$TutorialState> values) {
        this.ensureTutorialStateIsMutable();
        for (final TutorialStateOuterClass$TutorialState value : values) {
            this.tutorialState_.add(value.getNumber());
        }
        this.onChanged();
        return this;
    }

    /**
     * Unlike addAllTutorialState, the numbers are stored unchecked. Values with no TutorialState
     * constant are kept, and getTutorialState later reads them back through the converter.
     */
    public PlayerDataOuterClass$PlayerData$Builder addAllTutorialStateValue(final Iterable<Integer> values) {
        this.ensureTutorialStateIsMutable();
        for (final int value : values) {
            this.tutorialState_.add(value);
        }
        this.onChanged();
        return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not affect the stored
     * entry. On the list path, index follows List.add rules: from 0 up to the current count,
     * otherwise IndexOutOfBoundsException.
     */
    public PlayerDataOuterClass$PlayerData$Builder addCurrencies(final int index, final CurrencyOuterClass$Currency$Builder builderForValue) {
        if (this.currenciesBuilder_ == null) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.currenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries up. For example, inserting at 1 into [A, B] gives
     * [A, new, B].
     */
    public PlayerDataOuterClass$PlayerData$Builder addCurrencies(final int index, final CurrencyOuterClass$Currency value) {
        if (this.currenciesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(index, value);
            this.onChanged();
        } else {
            this.currenciesBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Appends a snapshot built from builderForValue at call time.
     */
    public PlayerDataOuterClass$PlayerData$Builder addCurrencies(final CurrencyOuterClass$Currency$Builder builderForValue) {
        if (this.currenciesBuilder_ == null) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.currenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * On the list path, null is rejected before the list is made mutable, so a failed call leaves
     * the list as it was.
     */
    public PlayerDataOuterClass$PlayerData$Builder addCurrencies(final CurrencyOuterClass$Currency value) {
        if (this.currenciesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureCurrenciesIsMutable();
            this.currencies_.add(value);
            this.onChanged();
        } else {
            this.currenciesBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Forces builder storage for the currencies and appends a new entry seeded from the default
     * Currency. The returned builder stays linked, so edits made to it later still appear in the
     * next build.
     */
    public CurrencyOuterClass$Currency$Builder addCurrenciesBuilder() {
        return this.getCurrenciesFieldBuilder().addBuilder(CurrencyOuterClass$Currency.getDefaultInstance());
    }

    /**
     * Same as addCurrenciesBuilder, but inserts the new entry at index instead of appending it.
     */
    public CurrencyOuterClass$Currency$Builder addCurrenciesBuilder(final int index) {
        return this.getCurrenciesFieldBuilder().addBuilder(index, CurrencyOuterClass$Currency.getDefaultInstance());
    }

    /**
     * Stores value.getNumber(). The int list is the only storage; enum views are produced by
     * conversion when read.
     */
    public PlayerDataOuterClass$PlayerData$Builder addTutorialState(final TutorialStateOuterClass$TutorialState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureTutorialStateIsMutable();
        this.tutorialState_.add(value.getNumber());
        this.onChanged();
        return this;
    }

    /**
     * Appends the raw number without checking it against TutorialState.
     */
    public PlayerDataOuterClass$PlayerData$Builder addTutorialStateValue(final int value) {
        this.ensureTutorialStateIsMutable();
        this.tutorialState_.add(value);
        this.onChanged();
        return this;
    }

    /**
     * Works like buildPartial, but also checks the result's isInitialized and throws the library's
     * uninitialized-message exception when that check fails.
     */
    @Override
    public PlayerDataOuterClass$PlayerData build() {
        final PlayerDataOuterClass$PlayerData result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every field into a new PlayerData. Lists are not copied: the private list is wrapped
     * unmodifiable, its ownership bit is cleared and the same object goes to the message. A later
     * edit in this builder therefore goes through ensure...IsMutable and copies first, instead of
     * changing the built message. Nested messages come from the plain field or, when a field
     * builder exists, from its build().
     */
    @Override
    public PlayerDataOuterClass$PlayerData buildPartial() {
        final PlayerDataOuterClass$PlayerData result = new PlayerDataOuterClass$PlayerData(this);
        final int bitField0_ = this.bitField0_;
        result.creationTimestampMs_ = this.creationTimestampMs_;
        result.username_ = this.username_;
        result.team_ = this.team_;
        // Bit 8 set means tutorialState_ is this builder's own ArrayList, so it is frozen before
        // being shared.
        if ((this.bitField0_ & 8) == 8) {
            this.tutorialState_ = Collections.unmodifiableList(this.tutorialState_);
            this.bitField0_ &= 0xFFFFFFF7;
        }
        result.tutorialState_ = this.tutorialState_;
        // An unset avatar stays null in the result. The builder path yields a message even if the
        // builder only holds the default.
        if (this.avatarBuilder_ == null) {
            result.avatar_ = this.avatar_;
        } else {
            result.avatar_ = (PlayerAvatarOuterClass$PlayerAvatar) this.avatarBuilder_.build();
        }
        result.maxPokemonStorage_ = this.maxPokemonStorage_;
        result.maxItemStorage_ = this.maxItemStorage_;
        if (this.dailyBonusBuilder_ == null) {
            result.dailyBonus_ = this.dailyBonus_;
        } else {
            result.dailyBonus_ = this.dailyBonusBuilder_.build();
        }
        if (this.equippedBadgeBuilder_ == null) {
            result.equippedBadge_ = this.equippedBadge_;
        } else {
            result.equippedBadge_ = this.equippedBadgeBuilder_.build();
        }
        if (this.contactSettingsBuilder_ == null) {
            result.contactSettings_ = this.contactSettings_;
        } else {
            result.contactSettings_ = this.contactSettingsBuilder_.build();
        }
        // Same freeze-and-share step for the currencies on the list path. The builder path hands
        // over its own built list.
        if (this.currenciesBuilder_ == null) {
            if ((this.bitField0_ & 0x00000400) == 1024) {
                this.currencies_ = Collections.unmodifiableList(this.currencies_);
                this.bitField0_ &= 0xFFFFFBFF;
            }
            result.currencies_ = this.currencies_;
        } else {
            result.currencies_ = this.currenciesBuilder_.build();
        }
        // The built message receives no ownership bits.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
    }

    /**
     * Resets every field to its unset value. Single message field builders are discarded outright,
     * while an existing currencies builder is kept and emptied, so the currencies stay in builder
     * form.
     */
    @Override
    public PlayerDataOuterClass$PlayerData$Builder clear() {
        super.clear();
        this.creationTimestampMs_ = 0L;
        this.username_ = "";
        this.team_ = 0;
        // Returns to the shared empty constant. Clearing bit 8 makes the next add copy it into a
        // private list.
        this.tutorialState_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
        if (this.avatarBuilder_ == null) {
            this.avatar_ = null;
        } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
        }
        this.maxPokemonStorage_ = 0;
        this.maxItemStorage_ = 0;
        if (this.dailyBonusBuilder_ == null) {
            this.dailyBonus_ = null;
        } else {
            this.dailyBonus_ = null;
            this.dailyBonusBuilder_ = null;
        }
        if (this.equippedBadgeBuilder_ == null) {
            this.equippedBadge_ = null;
        } else {
            this.equippedBadge_ = null;
            this.equippedBadgeBuilder_ = null;
        }
        if (this.contactSettingsBuilder_ == null) {
            this.contactSettings_ = null;
        } else {
            this.contactSettings_ = null;
            this.contactSettingsBuilder_ = null;
        }
        if (this.currenciesBuilder_ == null) {
            this.currencies_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFBFF;
        } else {
            this.currenciesBuilder_.clear();
        }
        return this;
    }

    /**
     * On the builder path the field builder is dropped. Builders handed out earlier by
     * getAvatarBuilder are then no longer read by buildPartial, and hasAvatar becomes false.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearAvatar() {
        if (this.avatarBuilder_ == null) {
            this.avatar_ = null;
            this.onChanged();
        } else {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
        }
        return this;
    }

    /**
     * Same two-path reset as clearAvatar, for the contact settings.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearContactSettings() {
        if (this.contactSettingsBuilder_ == null) {
            this.contactSettings_ = null;
            this.onChanged();
        } else {
            this.contactSettings_ = null;
            this.contactSettingsBuilder_ = null;
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder clearCreationTimestampMs() {
        this.creationTimestampMs_ = 0L;
        this.onChanged();
        return this;
    }

    /**
     * The list path reverts to the shared empty constant and clears bit 0x400. The builder path
     * empties the field builder in place and keeps builder storage.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearCurrencies() {
        if (this.currenciesBuilder_ == null) {
            this.currencies_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFBFF;
            this.onChanged();
        } else {
            this.currenciesBuilder_.clear();
        }
        return this;
    }

    /**
     * Same two-path reset as clearAvatar, for the daily bonus.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearDailyBonus() {
        if (this.dailyBonusBuilder_ == null) {
            this.dailyBonus_ = null;
            this.onChanged();
        } else {
            this.dailyBonus_ = null;
            this.dailyBonusBuilder_ = null;
        }
        return this;
    }

    /**
     * Same two-path reset as clearAvatar, for the equipped badge.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearEquippedBadge() {
        if (this.equippedBadgeBuilder_ == null) {
            this.equippedBadge_ = null;
            this.onChanged();
        } else {
            this.equippedBadge_ = null;
            this.equippedBadgeBuilder_ = null;
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder clearMaxItemStorage() {
        this.maxItemStorage_ = 0;
        this.onChanged();
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder clearMaxPokemonStorage() {
        this.maxPokemonStorage_ = 0;
        this.onChanged();
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder clearTeam() {
        this.team_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it in place, so a list already shared with a built
     * message is left intact.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearTutorialState() {
        this.tutorialState_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFF7;
        this.onChanged();
        return this;
    }

    /**
     * Takes the default instance's username rather than a literal and stores it as a String.
     */
    public PlayerDataOuterClass$PlayerData$Builder clearUsername() {
        this.username_ = PlayerDataOuterClass$PlayerData.getDefaultInstance().getUsername();
        this.onChanged();
        return this;
    }

    /**
     * Never returns null: an unset avatar reads as the default instance, so use hasAvatar to tell
     * unset from default.
     */
    @Override
    public PlayerAvatarOuterClass$PlayerAvatar getAvatar() {
        if (this.avatarBuilder_ == null) {
            return (this.avatar_ == null) ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : this.avatar_;
        }
        return (PlayerAvatarOuterClass$PlayerAvatar) this.avatarBuilder_.getMessage();
    }

    /**
     * Calls onChanged up front because the caller may edit the returned builder. It also switches
     * the avatar to builder storage, so hasAvatar is true from then on even if nothing is edited.
     */
    public PlayerAvatarOuterClass$PlayerAvatar$Builder getAvatarBuilder() {
        this.onChanged();
        return (PlayerAvatarOuterClass$PlayerAvatar$Builder) this.getAvatarFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, which avoids building a message, and
     * otherwise returns the stored message or the default instance.
     */
    @Override
    public PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder() {
        if (this.avatarBuilder_ != null) {
            return (PlayerAvatarOuterClass$PlayerAvatarOrBuilder) this.avatarBuilder_.getMessageOrBuilder();
        }
        return (this.avatar_ == null) ? PlayerAvatarOuterClass$PlayerAvatar.getDefaultInstance() : this.avatar_;
    }

    @Override
    public ContactSettingsOuterClass$ContactSettings getContactSettings() {
        if (this.contactSettingsBuilder_ == null) {
            return (this.contactSettings_ == null) ? ContactSettingsOuterClass$ContactSettings.getDefaultInstance() : this.contactSettings_;
        }
        return (ContactSettingsOuterClass$ContactSettings) this.contactSettingsBuilder_.getMessage();
    }

    /**
     * Same as getAvatarBuilder: hasContactSettings becomes true as soon as this is called.
     */
    public ContactSettingsOuterClass$ContactSettings$Builder getContactSettingsBuilder() {
        this.onChanged();
        return (ContactSettingsOuterClass$ContactSettings$Builder) this.getContactSettingsFieldBuilder().getBuilder();
    }

    @Override
    public ContactSettingsOuterClass$ContactSettingsOrBuilder getContactSettingsOrBuilder() {
        if (this.contactSettingsBuilder_ != null) {
            return (ContactSettingsOuterClass$ContactSettingsOrBuilder) this.contactSettingsBuilder_.getMessageOrBuilder();
        }
        return (this.contactSettings_ == null) ? ContactSettingsOuterClass$ContactSettings.getDefaultInstance() : this.contactSettings_;
    }

    @Override
    public long getCreationTimestampMs() {
        return this.creationTimestampMs_;
    }

    /**
     * index must be from 0 to count-1; the list path throws IndexOutOfBoundsException otherwise.
     */
    @Override
    public CurrencyOuterClass$Currency getCurrencies(final int index) {
        if (this.currenciesBuilder_ == null) {
            return this.currencies_.get(index);
        }
        return (CurrencyOuterClass$Currency) this.currenciesBuilder_.getMessage(index);
    }

    /**
     * Forces builder storage. The returned builder edits entry index in place, and those edits
     * show up in the next build.
     */
    public CurrencyOuterClass$Currency$Builder getCurrenciesBuilder(final int index) {
        return this.getCurrenciesFieldBuilder().getBuilder(index);
    }

    /**
     * Forces builder storage and returns one linked builder per entry.
     */
    public List<CurrencyOuterClass$Currency$Builder> getCurrenciesBuilderList() {
        return this.getCurrenciesFieldBuilder().getBuilderList();
    }

    @Override
    public int getCurrenciesCount() {
        if (this.currenciesBuilder_ == null) {
            return this.currencies_.size();
        }
        return this.currenciesBuilder_.getCount();
    }

    /**
     * On the list path this is a read-only view of the current list, not a copy.
     */
    @Override
    public List<CurrencyOuterClass$Currency> getCurrenciesList() {
        if (this.currenciesBuilder_ == null) {
            return Collections.unmodifiableList(this.currencies_);
        }
        return (List<CurrencyOuterClass$Currency>) this.currenciesBuilder_.getMessageList();
    }

    @Override
    public CurrencyOuterClass$CurrencyOrBuilder getCurrenciesOrBuilder(final int index) {
        if (this.currenciesBuilder_ == null) {
            return this.currencies_.get(index);
        }
        return (CurrencyOuterClass$CurrencyOrBuilder) this.currenciesBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends CurrencyOuterClass$CurrencyOrBuilder> getCurrenciesOrBuilderList() {
        if (this.currenciesBuilder_ != null) {
            return (List<? extends CurrencyOuterClass$CurrencyOrBuilder>) this.currenciesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList((List<? extends CurrencyOuterClass$CurrencyOrBuilder>) this.currencies_);
    }

    @Override
    public DailyBonusOuterClass$DailyBonus getDailyBonus() {
        if (this.dailyBonusBuilder_ == null) {
            return (this.dailyBonus_ == null) ? DailyBonusOuterClass$DailyBonus.getDefaultInstance() : this.dailyBonus_;
        }
        return (DailyBonusOuterClass$DailyBonus) this.dailyBonusBuilder_.getMessage();
    }

    /**
     * Same as getAvatarBuilder: hasDailyBonus becomes true as soon as this is called.
     */
    public DailyBonusOuterClass$DailyBonus$Builder getDailyBonusBuilder() {
        this.onChanged();
        return (DailyBonusOuterClass$DailyBonus$Builder) this.getDailyBonusFieldBuilder().getBuilder();
    }

    @Override
    public DailyBonusOuterClass$DailyBonusOrBuilder getDailyBonusOrBuilder() {
        if (this.dailyBonusBuilder_ != null) {
            return (DailyBonusOuterClass$DailyBonusOrBuilder) this.dailyBonusBuilder_.getMessageOrBuilder();
        }
        return (this.dailyBonus_ == null) ? DailyBonusOuterClass$DailyBonus.getDefaultInstance() : this.dailyBonus_;
    }

    @Override
    public PlayerDataOuterClass$PlayerData getDefaultInstanceForType() {
        return PlayerDataOuterClass$PlayerData.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public EquippedBadgeOuterClass$EquippedBadge getEquippedBadge() {
        if (this.equippedBadgeBuilder_ == null) {
            return (this.equippedBadge_ == null) ? EquippedBadgeOuterClass$EquippedBadge.getDefaultInstance() : this.equippedBadge_;
        }
        return (EquippedBadgeOuterClass$EquippedBadge) this.equippedBadgeBuilder_.getMessage();
    }

    /**
     * Same as getAvatarBuilder: hasEquippedBadge becomes true as soon as this is called.
     */
    public EquippedBadgeOuterClass$EquippedBadge$Builder getEquippedBadgeBuilder() {
        this.onChanged();
        return (EquippedBadgeOuterClass$EquippedBadge$Builder) this.getEquippedBadgeFieldBuilder().getBuilder();
    }

    @Override
    public EquippedBadgeOuterClass$EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
        if (this.equippedBadgeBuilder_ != null) {
            return (EquippedBadgeOuterClass$EquippedBadgeOrBuilder) this.equippedBadgeBuilder_.getMessageOrBuilder();
        }
        return (this.equippedBadge_ == null) ? EquippedBadgeOuterClass$EquippedBadge.getDefaultInstance() : this.equippedBadge_;
    }

    @Override
    public int getMaxItemStorage() {
        return this.maxItemStorage_;
    }

    @Override
    public int getMaxPokemonStorage() {
        return this.maxPokemonStorage_;
    }

    /**
     * A stored number with no TeamColor constant, for example one set through setTeamValue, yields
     * UNRECOGNIZED here, while getTeamValue still returns the number itself.
     */
    @Override
    public TeamColorOuterClass$TeamColor getTeam() {
        final TeamColorOuterClass$TeamColor result
                = TeamColorOuterClass$TeamColor.forNumber(
                this.team_);
        return (result == null) ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
    }

    @Override
    public int getTeamValue() {
        return this.team_;
    }

    /**
     * Converts the stored number on each call through the message class's shared converter;
     * nothing is cached.
     */
    @Override
    public TutorialStateOuterClass$TutorialState getTutorialState(final int index) {
        return PlayerDataOuterClass$PlayerData.tutorialState_converter_.convert(this.tutorialState_.get(index));
    }

    @Override
    public int getTutorialStateCount() {
        return this.tutorialState_.size();
    }

    /**
     * Returns a read-only adapter over the int list that converts each element when it is read, so
     * no enum list is built up front.
     */
    @Override
    public List<TutorialStateOuterClass$TutorialState> getTutorialStateList() {
        return (List<TutorialStateOuterClass$TutorialState>) new Internal.ListAdapter(this.tutorialState_, PlayerDataOuterClass$PlayerData.tutorialState_converter_);
    }

    @Override
    public int getTutorialStateValue(final int index) {
        return this.tutorialState_.get(index);
    }

    /**
     * Read-only view of the raw numbers, including any that have no TutorialState constant.
     */
    @Override
    public List<Integer> getTutorialStateValueList() {
        return Collections.unmodifiableList(this.tutorialState_);
    }

    /**
     * If username_ holds bytes (for example after setUsernameBytes or a merge), decodes them as
     * UTF-8 once and caches the String, so later calls skip the decoding.
     */
    @Override
    public String getUsername() {
        final Object ref = this.username_;
        if (!(ref instanceof String)) {
            final String s = ((ByteString) ref).toStringUtf8();
            this.username_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Reverse of getUsername: encodes the String to UTF-8 once and caches the bytes, so
     * alternating the two calls switches username_ between forms.
     */
    @Override
    public ByteString getUsernameBytes() {
        final Object ref = this.username_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * True when either storage holds the avatar. An existing field builder counts as set even if
     * it holds only the default instance.
     */
    @Override
    public boolean hasAvatar() {
        return this.avatarBuilder_ != null || this.avatar_ != null;
    }

    @Override
    public boolean hasContactSettings() {
        return this.contactSettingsBuilder_ != null || this.contactSettings_ != null;
    }

    @Override
    public boolean hasDailyBonus() {
        return this.dailyBonusBuilder_ != null || this.dailyBonus_ != null;
    }

    @Override
    public boolean hasEquippedBadge() {
        return this.equippedBadgeBuilder_ != null || this.equippedBadge_ != null;
    }

    /**
     * Reflective accessor table, bound lazily to PlayerData and this builder and used by the
     * library's generic, descriptor-driven field access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerDataOuterClass.internal_static_BellaNix_Data_PlayerData_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerDataOuterClass$PlayerData.class, PlayerDataOuterClass$PlayerData$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * With an existing avatar, merges value's fields over it through a fresh builder and
     * buildPartial, leaving the old message object unchanged. With none, adopts value itself. On
     * the builder path the merge goes into the field builder.
     */
    public PlayerDataOuterClass$PlayerData$Builder mergeAvatar(final PlayerAvatarOuterClass$PlayerAvatar value) {
        if (this.avatarBuilder_ == null) {
            if (this.avatar_ != null) {
                this.avatar_ = ((PlayerAvatarOuterClass$PlayerAvatar$Builder) PlayerAvatarOuterClass$PlayerAvatar.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
            } else {
                this.avatar_ = value;
            }
            this.onChanged();
        } else {
            this.avatarBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Same merge rule as mergeAvatar, for the contact settings.
     */
    public PlayerDataOuterClass$PlayerData$Builder mergeContactSettings(final ContactSettingsOuterClass$ContactSettings value) {
        if (this.contactSettingsBuilder_ == null) {
            if (this.contactSettings_ != null) {
                this.contactSettings_ = ((ContactSettingsOuterClass$ContactSettings$Builder) ContactSettingsOuterClass$ContactSettings.newBuilder(this.contactSettings_).mergeFrom(value)).buildPartial();
            } else {
                this.contactSettings_ = value;
            }
            this.onChanged();
        } else {
            this.contactSettingsBuilder_.mergeFrom(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder mergeDailyBonus(final DailyBonusOuterClass$DailyBonus value) {
        if (this.dailyBonusBuilder_ == null) {
            if (this.dailyBonus_ != null) {
                this.dailyBonus_ = ((DailyBonusOuterClass$DailyBonus$Builder) DailyBonusOuterClass$DailyBonus.newBuilder(this.dailyBonus_).mergeFrom(value)).buildPartial();
            } else {
                this.dailyBonus_ = value;
            }
            this.onChanged();
        } else {
            this.dailyBonusBuilder_.mergeFrom(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder mergeEquippedBadge(final EquippedBadgeOuterClass$EquippedBadge value) {
        if (this.equippedBadgeBuilder_ == null) {
            if (this.equippedBadge_ != null) {
                this.equippedBadge_ = ((EquippedBadgeOuterClass$EquippedBadge$Builder) EquippedBadgeOuterClass$EquippedBadge.newBuilder(this.equippedBadge_).mergeFrom(value)).buildPartial();
            } else {
                this.equippedBadge_ = value;
            }
            this.onChanged();
        } else {
            this.equippedBadgeBuilder_.mergeFrom(value);
        }
        return this;
    }

    /**
     * Field-by-field merge. Scalars, username and team overwrite only when other's value differs
     * from the default (0 or empty). Nested messages merge when other has them, and both repeated
     * fields are appended. Example: this tutorial list [a, b] merged with other's [c] gives [a, b,
     * c], while other's creation timestamp 0 leaves this builder's timestamp untouched.
     */
    public PlayerDataOuterClass$PlayerData$Builder mergeFrom(final PlayerDataOuterClass$PlayerData other) {
        // Identity check against the default instance: there is nothing to merge, so the method
        // returns without calling onChanged.
        if (other == PlayerDataOuterClass$PlayerData.getDefaultInstance()) {
            return this;
        }
        if (other.getCreationTimestampMs() != 0L) {
            this.setCreationTimestampMs(other.getCreationTimestampMs());
        }
        if (!other.getUsername().isEmpty()) {
            // Copies other's raw field, so whichever form it holds, String or bytes, is shared
            // without conversion.
            this.username_ = other.username_;
            this.onChanged();
        }
        if (other.team_ != 0) {
            this.setTeamValue(other.getTeamValue());
        }
        // When this list is empty, other's list is shared directly with bit 8 cleared instead of
        // being copied; a later write here copies it first.
        if (!other.tutorialState_.isEmpty()) {
            if (this.tutorialState_.isEmpty()) {
                this.tutorialState_ = other.tutorialState_;
                this.bitField0_ &= 0xFFFFFFF7;
            } else {
                this.ensureTutorialStateIsMutable();
                this.tutorialState_.addAll(other.tutorialState_);
            }
            this.onChanged();
        }
        if (other.hasAvatar()) {
            this.mergeAvatar(other.getAvatar());
        }
        if (other.getMaxPokemonStorage() != 0) {
            this.setMaxPokemonStorage(other.getMaxPokemonStorage());
        }
        if (other.getMaxItemStorage() != 0) {
            this.setMaxItemStorage(other.getMaxItemStorage());
        }
        if (other.hasDailyBonus()) {
            this.mergeDailyBonus(other.getDailyBonus());
        }
        if (other.hasEquippedBadge()) {
            this.mergeEquippedBadge(other.getEquippedBadge());
        }
        if (other.hasContactSettings()) {
            this.mergeContactSettings(other.getContactSettings());
        }
        // On the list path, the currencies follow the same share-or-append rule.
        if (this.currenciesBuilder_ == null) {
            if (!other.currencies_.isEmpty()) {
                if (this.currencies_.isEmpty()) {
                    this.currencies_ = other.currencies_;
                    this.bitField0_ &= 0xFFFFFBFF;
                } else {
                    this.ensureCurrenciesIsMutable();
                    this.currencies_.addAll(other.currencies_);
                }
                this.onChanged();
            }
        } else if (!other.currencies_.isEmpty()) {
            // An empty field builder is thrown away so that other's list can be shared as is. The
            // builder is recreated only under alwaysUseFieldBuilders, which moves the shared list
            // back inside it.
            if (this.currenciesBuilder_.isEmpty()) {
                this.currenciesBuilder_.dispose();
                this.currenciesBuilder_ = null;
                this.currencies_ = other.currencies_;
                this.bitField0_ &= 0xFFFFFBFF;
                this.currenciesBuilder_ = (PlayerDataOuterClass$PlayerData.alwaysUseFieldBuilders ? this.getCurrenciesFieldBuilder() : null);
            } else {
                this.currenciesBuilder_.addAllMessages(other.currencies_);
            }
        }
        // Runs after the field checks whether or not any field changed.
        this.onChanged();
        return this;
    }

    /**
     * Parses a whole PlayerData and merges it. On a parse error the partly read message is
     * captured, and the finally block merges it before the unwrapped IOException propagates, so
     * fields read before the error are kept.
     */
    @Override
    public PlayerDataOuterClass$PlayerData$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        PlayerDataOuterClass$PlayerData parsedMessage = null;
        try {
            parsedMessage = (PlayerDataOuterClass$PlayerData) PlayerDataOuterClass$PlayerData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PlayerDataOuterClass$PlayerData) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Messages of the same type take the typed merge. Any other Message falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public PlayerDataOuterClass$PlayerData$Builder mergeFrom(final Message other) {
        if (other instanceof PlayerDataOuterClass$PlayerData) {
            return this.mergeFrom((PlayerDataOuterClass$PlayerData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final PlayerDataOuterClass$PlayerData$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Removes entry index and shifts later entries down; index must be from 0 to count-1.
     */
    public PlayerDataOuterClass$PlayerData$Builder removeCurrencies(final int index) {
        if (this.currenciesBuilder_ == null) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.remove(index);
            this.onChanged();
        } else {
            this.currenciesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Stores a snapshot built at call time. In builder storage, the field builder's message is
     * replaced instead.
     */
    public PlayerDataOuterClass$PlayerData$Builder setAvatar(final PlayerAvatarOuterClass$PlayerAvatar$Builder builderForValue) {
        if (this.avatarBuilder_ == null) {
            this.avatar_ = builderForValue.build();
            this.onChanged();
        } else {
            this.avatarBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Replaces the avatar rather than merging into it; mergeAvatar is the merging form.
     */
    public PlayerDataOuterClass$PlayerData$Builder setAvatar(final PlayerAvatarOuterClass$PlayerAvatar value) {
        if (this.avatarBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
            this.onChanged();
        } else {
            this.avatarBuilder_.setMessage(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setContactSettings(final ContactSettingsOuterClass$ContactSettings$Builder builderForValue) {
        if (this.contactSettingsBuilder_ == null) {
            this.contactSettings_ = builderForValue.build();
            this.onChanged();
        } else {
            this.contactSettingsBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setContactSettings(final ContactSettingsOuterClass$ContactSettings value) {
        if (this.contactSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.contactSettings_ = value;
            this.onChanged();
        } else {
            this.contactSettingsBuilder_.setMessage(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setCreationTimestampMs(final long value) {
        this.creationTimestampMs_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Replaces entry index with a snapshot built from builderForValue; a shared list is copied
     * before the write.
     */
    public PlayerDataOuterClass$PlayerData$Builder setCurrencies(final int index, final CurrencyOuterClass$Currency$Builder builderForValue) {
        if (this.currenciesBuilder_ == null) {
            this.ensureCurrenciesIsMutable();
            this.currencies_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.currenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setCurrencies(final int index, final CurrencyOuterClass$Currency value) {
        if (this.currenciesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureCurrenciesIsMutable();
            this.currencies_.set(index, value);
            this.onChanged();
        } else {
            this.currenciesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setDailyBonus(final DailyBonusOuterClass$DailyBonus$Builder builderForValue) {
        if (this.dailyBonusBuilder_ == null) {
            this.dailyBonus_ = builderForValue.build();
            this.onChanged();
        } else {
            this.dailyBonusBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setDailyBonus(final DailyBonusOuterClass$DailyBonus value) {
        if (this.dailyBonusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dailyBonus_ = value;
            this.onChanged();
        } else {
            this.dailyBonusBuilder_.setMessage(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setEquippedBadge(final EquippedBadgeOuterClass$EquippedBadge$Builder builderForValue) {
        if (this.equippedBadgeBuilder_ == null) {
            this.equippedBadge_ = builderForValue.build();
            this.onChanged();
        } else {
            this.equippedBadgeBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setEquippedBadge(final EquippedBadgeOuterClass$EquippedBadge value) {
        if (this.equippedBadgeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.equippedBadge_ = value;
            this.onChanged();
        } else {
            this.equippedBadgeBuilder_.setMessage(value);
        }
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setMaxItemStorage(final int value) {
        this.maxItemStorage_ = value;
        this.onChanged();
        return this;
    }

    public PlayerDataOuterClass$PlayerData$Builder setMaxPokemonStorage(final int value) {
        this.maxPokemonStorage_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Stores the constant's number, so getTeam and getTeamValue agree afterwards.
     */
    public PlayerDataOuterClass$PlayerData$Builder setTeam(final TeamColorOuterClass$TeamColor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.team_ = value.getNumber();
        this.onChanged();
        return this;
    }

    /**
     * Stores any int unchecked. Numbers without a constant read back as UNRECOGNIZED from getTeam.
     */
    public PlayerDataOuterClass$PlayerData$Builder setTeamValue(final int value) {
        this.team_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Replaces entry index (0 to count-1) with value's number, after copying a shared list.
     */
    public PlayerDataOuterClass$PlayerData$Builder setTutorialState(final int index, final TutorialStateOuterClass$TutorialState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureTutorialStateIsMutable();
        this.tutorialState_.set(index, value.getNumber());
        this.onChanged();
        return this;
    }

    /**
     * Same as setTutorialState, but with a raw number that is not checked against TutorialState.
     */
    public PlayerDataOuterClass$PlayerData$Builder setTutorialStateValue(final int index, final int value) {
        this.ensureTutorialStateIsMutable();
        this.tutorialState_.set(index, value);

        this.onChanged();
        return this;
    }

    @Override
    public final PlayerDataOuterClass$PlayerData$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Stores the String form. The UTF-8 bytes are derived later, on demand, by getUsernameBytes.
     */
    public PlayerDataOuterClass$PlayerData$Builder setUsername(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.username_ = value;
        this.onChanged();
        return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
     * getUsername can later decode them to a String.
     */
    public PlayerDataOuterClass$PlayerData$Builder setUsernameBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PlayerDataOuterClass$PlayerData.checkByteStringIsUtf8(value);

        this.username_ = value;
        this.onChanged();
        return this;
    }
}
