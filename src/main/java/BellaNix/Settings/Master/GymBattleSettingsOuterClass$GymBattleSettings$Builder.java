/*
 * Holds a mutable copy of the gym battle settings record: nine float and five int fields that
 * start at zero and are changed one at a time through the setters, wholesale through clear, or by
 * merging in another message or parsed bytes. buildPartial copies the fields into a new message,
 * and build does the same but first asks the result whether it is initialized. Every mutator calls
 * onChanged, so a parent builder passed to the second constructor hears about each change. Merging
 * skips zero values in the source.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class GymBattleSettingsOuterClass$GymBattleSettings$Builder
extends GeneratedMessage.Builder<GymBattleSettingsOuterClass$GymBattleSettings$Builder>
implements GymBattleSettingsOuterClass$GymBattleSettingsOrBuilder {
    /**
     * Field state of the builder; zero in any of these is also the value the merge treats as
     * unset, so it is never copied over a nonzero value here.
     */
    private float energyPerSec_;
    private float dodgeEnergyCost_;
    private float retargetSeconds_;
    private float enemyAttackInterval_;
    private float attackServerInterval_;
    private float roundDurationSeconds_;
    private float bonusTimePerAllySeconds_;
    private int maximumAttackersPerBattle_;
    private float sameTypeAttackBonusMultiplier_;
    private int maximumEnergy_;
    private float energyDeltaPerHealthLost_;
    private int dodgeDurationMs_;
    private int minimumPlayerLevel_;
    private int swapDurationMs_;
    /**
     * The descriptor is created by the outer class's static initializer, so it is ready once that
     * class is loaded.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor;
    }
    /**
     * Binds the shared accessor table to the message class and this builder class on first use,
     * which lets reflective get and set by field descriptor reach the methods below.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GymBattleSettingsOuterClass$GymBattleSettings.class, GymBattleSettingsOuterClass$GymBattleSettings$Builder.class);
    }
    /**
     * The superclass clear runs first, and then every field is set back to zero, the same value
     * the individual clear methods use, so a cleared builder builds a message equal in its fields
     * to the default instance.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clear() {
        super.clear();
        this.energyPerSec_ = 0.0f;
        this.dodgeEnergyCost_ = 0.0f;
        this.retargetSeconds_ = 0.0f;
        this.enemyAttackInterval_ = 0.0f;
        this.attackServerInterval_ = 0.0f;
        this.roundDurationSeconds_ = 0.0f;
        this.bonusTimePerAllySeconds_ = 0.0f;
        this.maximumAttackersPerBattle_ = 0;
        this.sameTypeAttackBonusMultiplier_ = 0.0f;
        this.maximumEnergy_ = 0;
        this.energyDeltaPerHealthLost_ = 0.0f;
        this.dodgeDurationMs_ = 0;
        this.minimumPlayerLevel_ = 0;
        this.swapDurationMs_ = 0;
        return this;
    }
    public Descriptors.Descriptor getDescriptorForType() {
        return GymBattleSettingsOuterClass.internal_static_BellaNix_Settings_Master_GymBattleSettings_descriptor;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings getDefaultInstanceForType() {
        return GymBattleSettingsOuterClass$GymBattleSettings.getDefaultInstance();
    }
    /**
     * Delegates to buildPartial and throws an uninitialized-message exception only if the built
     * message reports itself as not initialized; otherwise it returns the same object buildPartial
     * made.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings build() {
        GymBattleSettingsOuterClass$GymBattleSettings result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    /**
     * Hands this builder to the message constructor, then copies all fourteen primitive fields
     * across; because they are primitives, later setter calls on the builder do not change a
     * message already returned.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings buildPartial() {
        GymBattleSettingsOuterClass$GymBattleSettings result = new GymBattleSettingsOuterClass$GymBattleSettings(this);
        result.energyPerSec_ = this.energyPerSec_;
        result.dodgeEnergyCost_ = this.dodgeEnergyCost_;
        result.retargetSeconds_ = this.retargetSeconds_;
        result.enemyAttackInterval_ = this.enemyAttackInterval_;
        result.attackServerInterval_ = this.attackServerInterval_;
        result.roundDurationSeconds_ = this.roundDurationSeconds_;
        result.bonusTimePerAllySeconds_ = this.bonusTimePerAllySeconds_;
        result.maximumAttackersPerBattle_ = this.maximumAttackersPerBattle_;
        result.sameTypeAttackBonusMultiplier_ = this.sameTypeAttackBonusMultiplier_;
        result.maximumEnergy_ = this.maximumEnergy_;
        result.energyDeltaPerHealthLost_ = this.energyDeltaPerHealthLost_;
        result.dodgeDurationMs_ = this.dodgeDurationMs_;
        result.minimumPlayerLevel_ = this.minimumPlayerLevel_;
        result.swapDurationMs_ = this.swapDurationMs_;
        // Marks the build as done for the base builder before the result is handed back.
        this.onBuilt();
        return result;
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes to the
     * superclass's generic merge.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder mergeFrom(Message other) {
        if (other instanceof GymBattleSettingsOuterClass$GymBattleSettings) {
            return this.mergeFrom((GymBattleSettingsOuterClass$GymBattleSettings)other);
        }
        super.mergeFrom(other);
        return this;
    }
    /**
     * Overwrites a field here only when the source value is nonzero, so fields the source leaves
     * at zero keep whatever this builder already holds.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder mergeFrom(GymBattleSettingsOuterClass$GymBattleSettings other) {
        // Merging the default instance would copy nothing, so it returns early and skips the
        // onChanged call at the end.
        if (other == GymBattleSettingsOuterClass$GymBattleSettings.getDefaultInstance()) {
            return this;
        }
        // For example, if this builder has maximumEnergy 100 and energyPerSec 2.5, and the source
        // has maximumEnergy 0 and energyPerSec 4.0, the result keeps maximumEnergy 100 and takes
        // energyPerSec 4.0. A float source of -0.0 compares equal to 0.0 and is skipped, while NaN
        // compares unequal and is copied.
        if (other.getEnergyPerSec() != 0.0f) {
            this.setEnergyPerSec(other.getEnergyPerSec());
        }
        if (other.getDodgeEnergyCost() != 0.0f) {
            this.setDodgeEnergyCost(other.getDodgeEnergyCost());
        }
        if (other.getRetargetSeconds() != 0.0f) {
            this.setRetargetSeconds(other.getRetargetSeconds());
        }
        if (other.getEnemyAttackInterval() != 0.0f) {
            this.setEnemyAttackInterval(other.getEnemyAttackInterval());
        }
        if (other.getAttackServerInterval() != 0.0f) {
            this.setAttackServerInterval(other.getAttackServerInterval());
        }
        if (other.getRoundDurationSeconds() != 0.0f) {
            this.setRoundDurationSeconds(other.getRoundDurationSeconds());
        }
        if (other.getBonusTimePerAllySeconds() != 0.0f) {
            this.setBonusTimePerAllySeconds(other.getBonusTimePerAllySeconds());
        }
        if (other.getMaximumAttackersPerBattle() != 0) {
            this.setMaximumAttackersPerBattle(other.getMaximumAttackersPerBattle());
        }
        if (other.getSameTypeAttackBonusMultiplier() != 0.0f) {
            this.setSameTypeAttackBonusMultiplier(other.getSameTypeAttackBonusMultiplier());
        }
        if (other.getMaximumEnergy() != 0) {
            this.setMaximumEnergy(other.getMaximumEnergy());
        }
        if (other.getEnergyDeltaPerHealthLost() != 0.0f) {
            this.setEnergyDeltaPerHealthLost(other.getEnergyDeltaPerHealthLost());
        }
        if (other.getDodgeDurationMs() != 0) {
            this.setDodgeDurationMs(other.getDodgeDurationMs());
        }
        if (other.getMinimumPlayerLevel() != 0) {
            this.setMinimumPlayerLevel(other.getMinimumPlayerLevel());
        }
        if (other.getSwapDurationMs() != 0) {
            this.setSwapDurationMs(other.getSwapDurationMs());
        }
        // Runs once after all copies, in addition to the onChanged calls already made by each
        // setter used above.
        this.onChanged();
        return this;
    }
    /**
     * Returns true regardless of field values, so the builder never blocks on its own state.
     */
    public final boolean isInitialized() {
        return true;
    }
    /**
     * Parses a full message from the stream and then merges it field by field with the
     * zero-skipping rules above, so fields here absent from the input are kept.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GymBattleSettingsOuterClass$GymBattleSettings parsedMessage = null;
        try {
            parsedMessage = (GymBattleSettingsOuterClass$GymBattleSettings)GymBattleSettingsOuterClass$GymBattleSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept; the finally block merges its
            // fields into this builder before the unwrapped IOException propagates to the caller.
            parsedMessage = (GymBattleSettingsOuterClass$GymBattleSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            // parsedMessage stays null when the parser failed without a partial message, and then
            // nothing is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    public final GymBattleSettingsOuterClass$GymBattleSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
    public final GymBattleSettingsOuterClass$GymBattleSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
    public float getEnergyPerSec() {
        return this.energyPerSec_;
    }
    /**
     * Setters store the value as given with no range check, so negative or zero values are
     * accepted; the onChanged call passes the change on to a parent builder when one was supplied.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setEnergyPerSec(float value) {
        this.energyPerSec_ = value;
        this.onChanged();
        return this;
    }
    /**
     * Resetting to zero is how a field is unset: a message built afterwards reads zero, and a
     * later merge treats it as unset.
     */
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearEnergyPerSec() {
        this.energyPerSec_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getDodgeEnergyCost() {
        return this.dodgeEnergyCost_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setDodgeEnergyCost(float value) {
        this.dodgeEnergyCost_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearDodgeEnergyCost() {
        this.dodgeEnergyCost_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getRetargetSeconds() {
        return this.retargetSeconds_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setRetargetSeconds(float value) {
        this.retargetSeconds_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearRetargetSeconds() {
        this.retargetSeconds_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getEnemyAttackInterval() {
        return this.enemyAttackInterval_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setEnemyAttackInterval(float value) {
        this.enemyAttackInterval_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearEnemyAttackInterval() {
        this.enemyAttackInterval_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getAttackServerInterval() {
        return this.attackServerInterval_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setAttackServerInterval(float value) {
        this.attackServerInterval_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearAttackServerInterval() {
        this.attackServerInterval_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getRoundDurationSeconds() {
        return this.roundDurationSeconds_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setRoundDurationSeconds(float value) {
        this.roundDurationSeconds_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearRoundDurationSeconds() {
        this.roundDurationSeconds_ = 0.0f;
        this.onChanged();
        return this;
    }
    public float getBonusTimePerAllySeconds() {
        return this.bonusTimePerAllySeconds_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setBonusTimePerAllySeconds(float value) {
        this.bonusTimePerAllySeconds_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearBonusTimePerAllySeconds() {
        this.bonusTimePerAllySeconds_ = 0.0f;
        this.onChanged();
        return this;
    }
    /**
     * The int fields follow the same get, set and clear pattern as the float fields, with 0 in
     * place of 0.0f.
     */
    public int getMaximumAttackersPerBattle() {
        return this.maximumAttackersPerBattle_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setMaximumAttackersPerBattle(int value) {
        this.maximumAttackersPerBattle_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearMaximumAttackersPerBattle() {
        this.maximumAttackersPerBattle_ = 0;
        this.onChanged();
        return this;
    }
    public float getSameTypeAttackBonusMultiplier() {
        return this.sameTypeAttackBonusMultiplier_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setSameTypeAttackBonusMultiplier(float value) {
        this.sameTypeAttackBonusMultiplier_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearSameTypeAttackBonusMultiplier() {
        this.sameTypeAttackBonusMultiplier_ = 0.0f;
        this.onChanged();
        return this;
    }
    public int getMaximumEnergy() {
        return this.maximumEnergy_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setMaximumEnergy(int value) {
        this.maximumEnergy_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearMaximumEnergy() {
        this.maximumEnergy_ = 0;
        this.onChanged();
        return this;
    }
    /**
     * Like the other float fields, any float value including negative ones is stored unchanged and
     * copied as is into the built message.
     */
    public float getEnergyDeltaPerHealthLost() {
        return this.energyDeltaPerHealthLost_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setEnergyDeltaPerHealthLost(float value) {
        this.energyDeltaPerHealthLost_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearEnergyDeltaPerHealthLost() {
        this.energyDeltaPerHealthLost_ = 0.0f;
        this.onChanged();
        return this;
    }
    public int getDodgeDurationMs() {
        return this.dodgeDurationMs_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setDodgeDurationMs(int value) {
        this.dodgeDurationMs_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearDodgeDurationMs() {
        this.dodgeDurationMs_ = 0;
        this.onChanged();
        return this;
    }
    public int getMinimumPlayerLevel() {
        return this.minimumPlayerLevel_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setMinimumPlayerLevel(int value) {
        this.minimumPlayerLevel_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearMinimumPlayerLevel() {
        this.minimumPlayerLevel_ = 0;
        this.onChanged();
        return this;
    }
    /**
     * Last of the fourteen fields; buildPartial, clear and the typed merge each handle it along
     * with the other thirteen.
     */
    public int getSwapDurationMs() {
        return this.swapDurationMs_;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder setSwapDurationMs(int value) {
        this.swapDurationMs_ = value;
        this.onChanged();
        return this;
    }
    public GymBattleSettingsOuterClass$GymBattleSettings$Builder clearSwapDurationMs() {
        this.swapDurationMs_ = 0;
        this.onChanged();
        return this;
    }
    /**
     * Package-private constructor for a stand-alone builder with no parent to notify.
     */
    GymBattleSettingsOuterClass$GymBattleSettings$Builder() {
        this.maybeForceBuilderInitialization();
    }
    /**
     * Ties this builder to a parent so that each onChanged call from the setters and merges
     * propagates upward.
     */
    GymBattleSettingsOuterClass$GymBattleSettings$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }
    // This message has no nested field builders, so there is nothing to create eagerly.
    private void maybeForceBuilderInitialization() {
        if (GymBattleSettingsOuterClass$GymBattleSettings.alwaysUseFieldBuilders) {
        }
    }
    
}
