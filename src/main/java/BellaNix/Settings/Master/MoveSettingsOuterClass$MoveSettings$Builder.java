/*
 * Mutable builder for the MoveSettings message, which has fifteen fields kept in plain private
 * fields. Values are set one at a time, or merged from another message or from a coded stream, and
 * buildPartial then copies them into a new message. Each per-field setter and clear method writes
 * its field, calls onChanged and returns this, so calls can be chained. Merging from a
 * MoveSettings follows proto3 rules: only fields that differ from their default in the source
 * overwrite this builder's values. Enum fields are kept as raw numbers, and the vfx name is kept
 * as either a String or a ByteString that the accessors convert lazily.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code BellaNix.Settings.Master.MoveSettings}
 */
public final class MoveSettingsOuterClass$MoveSettings$Builder extends
        GeneratedMessage.Builder<MoveSettingsOuterClass$MoveSettings$Builder> implements MoveSettingsOuterClass$MoveSettingsOrBuilder {
    /**
     * Holds the enum number for movement_id as a raw int, so numbers that match no constant are
     * kept. getMovementId maps it to a constant when read.
     */
    private int movementId_;
    private int animationId_;
    /**
     * Raw enum number for pokemon_type; like movementId_, it may hold a number that no constant
     * matches.
     */
    private int pokemonType_;
    private float power_;
    private float accuracyChance_;
    private float criticalChance_;
    private float healScalar_;
    private float staminaLossScalar_;
    private int trainerLevelMin_;
    private int trainerLevelMax_;
    /**
     * Holds either a String or a ByteString. getVfxName and getVfxNameBytes each convert to the
     * form they are asked for and cache it here. Starts as the empty string, the proto3 default.
     */
    private Object vfxName_ = "";
    private int durationMs_;
    private int damageWindowStartMs_;
    private int damageWindowEndMs_;
    private int energyDelta_;

    /**
     * Creates a standalone builder with every field at its default: zeros and an empty vfx name.
     */
    MoveSettingsOuterClass$MoveSettings$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes parent to the superclass constructor; field values start at the same defaults as the
     * no-argument constructor.
     */
    MoveSettingsOuterClass$MoveSettings$Builder(
            MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    /**
     * Reading this static field triggers the static initializer of MoveSettingsOuterClass, which
     * builds the file descriptor and takes message type 0 from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
    }

    private void maybeForceBuilderInitialization() {
        if (MoveSettingsOuterClass$MoveSettings.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Reflective field access goes through this table. The outer class builds it with the property
     * names MovementId through EnergyDelta in field order, and ensureFieldAccessorsInitialized
     * binds them to the message and builder classes before the table is returned.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MoveSettingsOuterClass$MoveSettings.class, MoveSettingsOuterClass$MoveSettings$Builder.class);
    }

    /**
     * Resets each field to its proto3 default after the superclass clear. This list must stay in
     * step with the fields declared above, or a cleared builder would keep a stale value.
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clear() {
        super.clear();
        movementId_ = 0;
        animationId_ = 0;
        pokemonType_ = 0;
        power_ = 0f;
        accuracyChance_ = 0f;
        criticalChance_ = 0f;
        healScalar_ = 0f;
        staminaLossScalar_ = 0f;
        trainerLevelMin_ = 0;
        trainerLevelMax_ = 0;
        vfxName_ = "";
        durationMs_ = 0;
        damageWindowStartMs_ = 0;
        damageWindowEndMs_ = 0;
        energyDelta_ = 0;
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        // Same descriptor as the static getDescriptor, exposed through the instance.
        return MoveSettingsOuterClass.internal_static_BellaNix_Settings_Master_MoveSettings_descriptor;
    }

    /**
     * Returns the shared default instance; the typed mergeFrom compares against it by identity.
     */
    public MoveSettingsOuterClass$MoveSettings getDefaultInstanceForType() {
        return MoveSettingsOuterClass$MoveSettings.getDefaultInstance();
    }

    /**
     * Builds through buildPartial. If the message reports it is not initialized, it throws the
     * exception from newUninitializedMessageException; otherwise it returns that same message.
     */
    public MoveSettingsOuterClass$MoveSettings build() {
        MoveSettingsOuterClass$MoveSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message constructed with this builder. vfxName_ is passed
     * across as the same String or ByteString object, and both types are immutable. A field added
     * to the builder must also be copied here, or built messages will not carry it.
     */
    public MoveSettingsOuterClass$MoveSettings buildPartial() {
        MoveSettingsOuterClass$MoveSettings result = new MoveSettingsOuterClass$MoveSettings(this);
        result.movementId_ = movementId_;
        result.animationId_ = animationId_;
        result.pokemonType_ = pokemonType_;
        result.power_ = power_;
        result.accuracyChance_ = accuracyChance_;
        result.criticalChance_ = criticalChance_;
        result.healScalar_ = healScalar_;
        result.staminaLossScalar_ = staminaLossScalar_;
        result.trainerLevelMin_ = trainerLevelMin_;
        result.trainerLevelMax_ = trainerLevelMax_;
        result.vfxName_ = vfxName_;
        result.durationMs_ = durationMs_;
        result.damageWindowStartMs_ = damageWindowStartMs_;
        result.damageWindowEndMs_ = damageWindowEndMs_;
        result.energyDelta_ = energyDelta_;
        // Runs the superclass bookkeeping after the copy and before the message is handed out.
        onBuilt();
        return result;
    }

    /**
     * Dispatches on type: a MoveSettings goes to the field-by-field overload below, and any other
     * Message goes to the superclass's generic merge.
     */
    public MoveSettingsOuterClass$MoveSettings$Builder mergeFrom(Message other) {
        if (other instanceof MoveSettingsOuterClass$MoveSettings) {
            return mergeFrom((MoveSettingsOuterClass$MoveSettings)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The identity check against the default instance skips all work when merging an empty
     * message. Each field is copied only when it is non-default, so a zero can never overwrite a
     * value: with power_ at 2.5 here and power 0 in other, power_ stays 2.5.
     */
    public MoveSettingsOuterClass$MoveSettings$Builder mergeFrom(MoveSettingsOuterClass$MoveSettings other) {
        if (other == MoveSettingsOuterClass$MoveSettings.getDefaultInstance()) return this;
        // Tests the raw field and copies the raw number, so an unrecognized enum number is merged
        // as it is.
        if (other.movementId_ != 0) {
            setMovementIdValue(other.getMovementIdValue());
        }
        if (other.getAnimationId() != 0) {
            setAnimationId(other.getAnimationId());
        }
        if (other.pokemonType_ != 0) {
            setPokemonTypeValue(other.getPokemonTypeValue());
        }
        // Java treats -0.0f as equal to 0F, so a negative zero is not copied. NaN differs from 0F,
        // so it is copied.
        if (other.getPower() != 0F) {
            setPower(other.getPower());
        }
        if (other.getAccuracyChance() != 0F) {
            setAccuracyChance(other.getAccuracyChance());
        }
        if (other.getCriticalChance() != 0F) {
            setCriticalChance(other.getCriticalChance());
        }
        if (other.getHealScalar() != 0F) {
            setHealScalar(other.getHealScalar());
        }
        if (other.getStaminaLossScalar() != 0F) {
            setStaminaLossScalar(other.getStaminaLossScalar());
        }
        if (other.getTrainerLevelMin() != 0) {
            setTrainerLevelMin(other.getTrainerLevelMin());
        }
        if (other.getTrainerLevelMax() != 0) {
            setTrainerLevelMax(other.getTrainerLevelMax());
        }
        // Copies the stored object itself, String or ByteString, without forcing a conversion in
        // this builder.
        if (!other.getVfxName().isEmpty()) {
            vfxName_ = other.vfxName_;
            onChanged();
        }
        if (other.getDurationMs() != 0) {
            setDurationMs(other.getDurationMs());
        }
        if (other.getDamageWindowStartMs() != 0) {
            setDamageWindowStartMs(other.getDamageWindowStartMs());
        }
        if (other.getDamageWindowEndMs() != 0) {
            setDamageWindowEndMs(other.getDamageWindowEndMs());
        }
        if (other.getEnergyDelta() != 0) {
            setEnergyDelta(other.getEnergyDelta());
        }
        // Runs even when no field was copied, as long as other is not the default instance.
        onChanged();
        return this;
    }

    /**
     * Returns true for any field values, so build never throws from a check in this builder.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole MoveSettings from the stream, then merges it in under the non-default-only
     * rules of the typed mergeFrom.
     */
    public MoveSettingsOuterClass$MoveSettings$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MoveSettingsOuterClass$MoveSettings parsedMessage = null;
        try {
            parsedMessage = MoveSettingsOuterClass$MoveSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partly parsed message carried by the exception is still
            // merged by the finally block before the exception is rethrown through
            // unwrapIOException. Fields read before the error therefore remain in this builder.
            parsedMessage = (MoveSettingsOuterClass$MoveSettings) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when parsing failed without an unfinished message, and in
            // that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Unknown fields are discarded.
    public final MoveSettingsOuterClass$MoveSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Ignores its argument as well, so merging unknown fields leaves the builder unchanged.
     */
    public final MoveSettingsOuterClass$MoveSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    public int getMovementIdValue() {
        return movementId_;
    }

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setMovementIdValue(int value) {
        // Accepts any int with no range check; this is how a number unknown to the enum can be
        // stored.
        movementId_ = value;
        // onChanged is the superclass hook that this builder calls after every mutation.
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    public PokemonMovementTypeOuterClass$PokemonMovementType getMovementId() {
        // When forNumber returns null, UNRECOGNIZED is returned, while the raw number stays
        // readable through getMovementIdValue. For example, a stored 9999 that matches no constant
        // reads back as UNRECOGNIZED here and as 9999 there.
        PokemonMovementTypeOuterClass$PokemonMovementType result = PokemonMovementTypeOuterClass$PokemonMovementType.forNumber(movementId_);
        return result == null ? PokemonMovementTypeOuterClass$PokemonMovementType.UNRECOGNIZED : result;
    }

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setMovementId(PokemonMovementTypeOuterClass$PokemonMovementType value) {
        // Rejects null explicitly; otherwise the constant's number is stored, not the constant
        // itself.
        if (value == null) {
            throw new NullPointerException();
        }
        movementId_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonMovementType movement_id = 1;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearMovementId() {

        // Zero is the proto3 default, the same value a fresh builder holds, and the typed
        // mergeFrom treats it as absent.
        movementId_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>int32 animation_id = 2;</code>
     */
    public int getAnimationId() {
        return animationId_;
    }

    /**
     * <code>int32 animation_id = 2;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setAnimationId(int value) {

        // Any int is stored. A zero here cannot be told apart from unset when this value is later
        // merged.
        animationId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 animation_id = 2;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearAnimationId() {

        animationId_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    public int getPokemonTypeValue() {
        return pokemonType_;
    }

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setPokemonTypeValue(int value) {
        // Like setMovementIdValue, stores any int without checking it against the enum.
        pokemonType_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    public PokemonTypeOuterClass$PokemonType getPokemonType() {
        // Same mapping as getMovementId: a number with no matching constant reads as UNRECOGNIZED.
        PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(pokemonType_);
        return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
    }

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setPokemonType(PokemonTypeOuterClass$PokemonType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pokemonType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonType pokemon_type = 3;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearPokemonType() {

        pokemonType_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>float power = 4;</code>
     */
    public float getPower() {
        return power_;
    }

    /**
     * <code>float power = 4;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setPower(float value) {

        // Any float is stored as given, including negatives and NaN.
        power_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>float power = 4;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearPower() {

        power_ = 0F;
        onChanged();
        return this;
    }

    /**
     * <code>float accuracy_chance = 5;</code>
     */
    public float getAccuracyChance() {
        return accuracyChance_;
    }

    /**
     * <code>float accuracy_chance = 5;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setAccuracyChance(float value) {

        // Stored as given with no range check.
        accuracyChance_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>float accuracy_chance = 5;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearAccuracyChance() {

        accuracyChance_ = 0F;
        onChanged();
        return this;
    }

    /**
     * <code>float critical_chance = 6;</code>
     */
    public float getCriticalChance() {
        return criticalChance_;
    }

    /**
     * <code>float critical_chance = 6;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setCriticalChance(float value) {

        criticalChance_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>float critical_chance = 6;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearCriticalChance() {

        criticalChance_ = 0F;
        onChanged();
        return this;
    }

    /**
     * <code>float heal_scalar = 7;</code>
     */
    public float getHealScalar() {
        return healScalar_;
    }

    /**
     * <code>float heal_scalar = 7;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setHealScalar(float value) {

        // Stored as given; a merge carries it over only when it is non-zero.
        healScalar_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>float heal_scalar = 7;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearHealScalar() {

        healScalar_ = 0F;
        onChanged();
        return this;
    }

    /**
     * <code>float stamina_loss_scalar = 8;</code>
     */
    public float getStaminaLossScalar() {
        return staminaLossScalar_;
    }

    /**
     * <code>float stamina_loss_scalar = 8;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setStaminaLossScalar(float value) {

        staminaLossScalar_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>float stamina_loss_scalar = 8;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearStaminaLossScalar() {

        staminaLossScalar_ = 0F;
        onChanged();
        return this;
    }

    /**
     * <code>int32 trainer_level_min = 9;</code>
     */
    public int getTrainerLevelMin() {
        return trainerLevelMin_;
    }

    /**
     * <code>int32 trainer_level_min = 9;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setTrainerLevelMin(int value) {

        // Stored as given and not compared with trainerLevelMax_. A minimum of 0 cannot be told
        // apart from unset when merging.
        trainerLevelMin_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 trainer_level_min = 9;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearTrainerLevelMin() {

        trainerLevelMin_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>int32 trainer_level_max = 10;</code>
     */
    public int getTrainerLevelMax() {
        return trainerLevelMax_;
    }

    /**
     * <code>int32 trainer_level_max = 10;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setTrainerLevelMax(int value) {

        // Like the minimum, stored without checks and copied by a merge only when non-zero.
        trainerLevelMax_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 trainer_level_max = 10;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearTrainerLevelMax() {

        trainerLevelMax_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>string vfx_name = 11;</code>
     */
    public String getVfxName() {
        // If the field holds a ByteString from parsing or from setVfxNameBytes, it is decoded as
        // UTF-8 once and replaced by the String. Later calls then return the cached String
        // directly.
        Object ref = vfxName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vfxName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string vfx_name = 11;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setVfxName(
            String value) {
        // Rejects null; the String is stored directly, replacing any cached ByteString form.
        if (value == null) {
            throw new NullPointerException();
        }

        vfxName_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string vfx_name = 11;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearVfxName() {

        // Takes the value from the default instance rather than a literal, so it matches what an
        // unset message reports.
        vfxName_ = MoveSettingsOuterClass$MoveSettings.getDefaultInstance().getVfxName();
        onChanged();
        return this;
    }

    /**
     * <code>string vfx_name = 11;</code>
     */
    public com.google.protobuf.ByteString
    getVfxNameBytes() {
        // Mirror of getVfxName: a String is encoded to UTF-8 once, and the ByteString is cached in
        // its place for later calls.
        Object ref = vfxName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            vfxName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string vfx_name = 11;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setVfxNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes go through checkByteStringIsUtf8 before they are stored, since getVfxName
        // later decodes them as UTF-8.
        MoveSettingsOuterClass$MoveSettings.checkByteStringIsUtf8(value);

        vfxName_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 duration_ms = 12;</code>
     */
    public int getDurationMs() {
        return durationMs_;
    }

    /**
     * <code>int32 duration_ms = 12;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setDurationMs(int value) {

        // Stored as given, negatives included; a merge copies it only when it is non-zero.
        durationMs_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 duration_ms = 12;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearDurationMs() {

        durationMs_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>int32 damage_window_start_ms = 13;</code>
     */
    public int getDamageWindowStartMs() {
        return damageWindowStartMs_;
    }

    /**
     * <code>int32 damage_window_start_ms = 13;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setDamageWindowStartMs(int value) {

        // Not compared with damageWindowEndMs_ or durationMs_; any combination of the three values
        // is accepted.
        damageWindowStartMs_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 damage_window_start_ms = 13;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearDamageWindowStartMs() {

        damageWindowStartMs_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>int32 damage_window_end_ms = 14;</code>
     */
    public int getDamageWindowEndMs() {
        return damageWindowEndMs_;
    }

    /**
     * <code>int32 damage_window_end_ms = 14;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setDamageWindowEndMs(int value) {

        // Stored as given; like the start time, it is merged only when non-zero.
        damageWindowEndMs_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 damage_window_end_ms = 14;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearDamageWindowEndMs() {

        damageWindowEndMs_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>int32 energy_delta = 15;</code>
     */
    public int getEnergyDelta() {
        return energyDelta_;
    }

    /**
     * <code>int32 energy_delta = 15;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder setEnergyDelta(int value) {

        // Signed value: a negative delta is stored, and because it is non-zero, mergeFrom also
        // carries it over.
        energyDelta_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int32 energy_delta = 15;</code>
     */
    public MoveSettingsOuterClass$MoveSettings$Builder clearEnergyDelta() {

        // Resets to zero, which the typed mergeFrom treats as absent.
        energyDelta_ = 0;
        onChanged();
        return this;
    }
}
