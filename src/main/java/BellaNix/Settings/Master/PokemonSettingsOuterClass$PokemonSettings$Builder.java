/*
 * Collects the fields of a PokemonSettings message in mutable form and copies them into an
 * immutable message through build() or buildPartial(). Enum fields are kept as raw int numbers, so
 * numbers the enum lacks survive a round trip. Each of the three nested messages starts as a plain
 * reference and switches to a lazily created SingleFieldBuilder once a nested builder is
 * requested. The four repeated fields share bitField0_, one bit each, to track whether the builder
 * privately owns the current list. Most mutators call onChanged(), and the public mutators return
 * this for chaining.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.PokemonFamilyIdOuterClass;
import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.PokemonMoveOuterClass$PokemonMove;
import BellaNix.Enums.PokemonRarityOuterClass;
import BellaNix.Enums.PokemonTypeOuterClass$PokemonType;
import BellaNix.MessageAccess;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributes;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributes$Builder;
import BellaNix.Settings.Master.Pokemon.CameraAttributesOuterClass$CameraAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributes;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributes$Builder;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass$EncounterAttributesOrBuilder;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributes;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributes$Builder;
import BellaNix.Settings.Master.Pokemon.StatsAttributesOuterClass$StatsAttributesOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PokemonSettingsOuterClass$PokemonSettings$Builder extends GeneratedMessage.Builder<PokemonSettingsOuterClass$PokemonSettings$Builder> implements PokemonSettingsOuterClass$PokemonSettingsOrBuilder {

    /**
     * Ownership bits for the repeated lists: 128 for quickMoves_, 256 for cinematicMoves_, 512 for
     * animationTime_ and 1024 for evolutionIds_. A set bit means the list is a private ArrayList
     * that may be written in place. A clear bit means the list may be shared (the immutable empty
     * list, a list adopted from another message, or one already handed to a built message), so it
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * Raw enum number; 0 is the proto3 default, and mergeFrom treats 0 as unset.
     */
    private int pokemonId_;

    private float modelScale_;

    private int type_;

    private int type2_;

    /**
     * Holds the nested message only while cameraBuilder_ is null; null here means the field is
     * absent. Once getCameraFieldBuilder() runs, this is nulled and the builder becomes the only
     * holder, which is why every reader checks cameraBuilder_ first.
     */
    private CameraAttributesOuterClass$CameraAttributes camera_;

    /**
     * Created on demand; while non-null it alone decides presence, and it makes hasCamera() true
     * even if it still holds the default instance.
     */
    private SingleFieldBuilder<CameraAttributesOuterClass$CameraAttributes, CameraAttributesOuterClass$CameraAttributes$Builder, CameraAttributesOuterClass$CameraAttributesOrBuilder> cameraBuilder_;

    private EncounterAttributesOuterClass$EncounterAttributes encounter_;

    private SingleFieldBuilder<EncounterAttributesOuterClass$EncounterAttributes, EncounterAttributesOuterClass$EncounterAttributes$Builder, EncounterAttributesOuterClass$EncounterAttributesOrBuilder> encounterBuilder_;

    private StatsAttributesOuterClass$StatsAttributes stats_;

    private SingleFieldBuilder<StatsAttributesOuterClass$StatsAttributes, StatsAttributesOuterClass$StatsAttributes$Builder, StatsAttributesOuterClass$StatsAttributesOrBuilder> statsBuilder_;

    /**
     * Stores move numbers rather than enum constants, so values outside the enum are kept; bit 128
     * of bitField0_ says whether this list may be mutated in place.
     */
    private List<Integer> quickMoves_;

    private List<Integer> cinematicMoves_;

    /**
     * Boxed floats with no enum conversion, so unlike the other lists it has no Value accessors.
     */
    private List<Float> animationTime_;

    private List<Integer> evolutionIds_;

    private int evolutionPips_;

    private int rarity_;

    private float pokedexHeightM_;

    private float pokedexWeightKg_;

    private int parentPokemonId_;

    private float heightStdDev_;

    private float weightStdDev_;

    private float kmDistanceToHatch_;

    private int familyId_;

    private int candyToEvolve_;

    public static final Descriptors.Descriptor getDescriptor() {
        return PokemonSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PokemonSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PokemonSettingsOuterClass$PokemonSettings.class, PokemonSettingsOuterClass$PokemonSettings$Builder.class);
    }

    /**
     * Starts each enum at number 0, each nested message as absent and each list as the shared
     * immutable empty list with its bit clear, so the first add copies into a new ArrayList; float
     * fields keep the Java default 0.0F.
     */
    PokemonSettingsOuterClass$PokemonSettings$Builder() {
        this.pokemonId_ = 0;
        this.type_ = 0;
        this.type2_ = 0;
        this.camera_ = null;
        this.encounter_ = null;
        this.stats_ = null;
        this.quickMoves_ = Collections.emptyList();
        this.cinematicMoves_ = Collections.emptyList();
        this.animationTime_ = Collections.emptyList();
        this.evolutionIds_ = Collections.emptyList();
        this.rarity_ = 0;
        this.parentPokemonId_ = 0;
        this.familyId_ = 0;
        this.maybeForceBuilderInitialization();
    }

    /**
     * The parent goes to the superclass; the field state matches the no-argument constructor.
     */
    PokemonSettingsOuterClass$PokemonSettings$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.pokemonId_ = 0;
        this.type_ = 0;
        this.type2_ = 0;
        this.camera_ = null;
        this.encounter_ = null;
        this.stats_ = null;
        this.quickMoves_ = Collections.emptyList();
        this.cinematicMoves_ = Collections.emptyList();
        this.animationTime_ = Collections.emptyList();
        this.evolutionIds_ = Collections.emptyList();
        this.rarity_ = 0;
        this.parentPokemonId_ = 0;
        this.familyId_ = 0;
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (PokemonSettingsOuterClass$PokemonSettings.alwaysUseFieldBuilders) {
            ;
        }
    }

    /**
     * Resets every field to its proto3 default. Existing nested builders are discarded rather than
     * cleared, so a builder obtained earlier through getCameraBuilder() or its siblings stops
     * feeding this object. Each list returns to the shared empty list with its bit cleared; for
     * example, & -129 equals & ~128 and clears only the quickMoves_ bit.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clear() {
        super.clear();
        this.pokemonId_ = 0;
        this.modelScale_ = 0.0F;
        this.type_ = 0;
        this.type2_ = 0;
        if (this.cameraBuilder_ == null) {
            this.camera_ = null;
        } else {
            this.camera_ = null;
            this.cameraBuilder_ = null;
        }

        if (this.encounterBuilder_ == null) {
            this.encounter_ = null;
        } else {
            this.encounter_ = null;
            this.encounterBuilder_ = null;
        }

        if (this.statsBuilder_ == null) {
            this.stats_ = null;
        } else {
            this.stats_ = null;
            this.statsBuilder_ = null;
        }

        this.quickMoves_ = Collections.emptyList();
        this.bitField0_ &= -129;
        this.cinematicMoves_ = Collections.emptyList();
        this.bitField0_ &= -257;
        this.animationTime_ = Collections.emptyList();
        this.bitField0_ &= -513;
        this.evolutionIds_ = Collections.emptyList();
        this.bitField0_ &= -1025;
        this.evolutionPips_ = 0;
        this.rarity_ = 0;
        this.pokedexHeightM_ = 0.0F;
        this.pokedexWeightKg_ = 0.0F;
        this.parentPokemonId_ = 0;
        this.heightStdDev_ = 0.0F;
        this.weightStdDev_ = 0.0F;
        this.kmDistanceToHatch_ = 0.0F;
        this.familyId_ = 0;
        this.candyToEvolve_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PokemonSettingsOuterClass.internal_static_BellaNix_Settings_Master_PokemonSettings_descriptor;
    }

    public PokemonSettingsOuterClass$PokemonSettings getDefaultInstanceForType() {
        return PokemonSettingsOuterClass$PokemonSettings.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial() and adds only the initialization check on the result, throwing
     * the base class's uninitialized-message exception if that check fails.
     */
    public PokemonSettingsOuterClass$PokemonSettings build() {
        PokemonSettingsOuterClass$PokemonSettings result = this.buildPartial();

        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    /**
     * Copies every field into a new message without validating it. Each nested value comes from
     * its SingleFieldBuilder when one exists, otherwise from the plain reference, which may be
     * null.
     */
    public PokemonSettingsOuterClass$PokemonSettings buildPartial() {
        PokemonSettingsOuterClass$PokemonSettings result = new PokemonSettingsOuterClass$PokemonSettings(this);
        int from_bitField0_ = this.bitField0_;

        result.pokemonId_ = this.pokemonId_;
        result.modelScale_ = this.modelScale_;
        result.type_ = this.type_;
        result.type2_ = this.type2_;
        if (this.cameraBuilder_ == null) {
            result.camera_ = this.camera_;
        } else {
            result.camera_ = this.cameraBuilder_.build();
        }

        if (this.encounterBuilder_ == null) {
            result.encounter_ = this.encounter_;
        } else {
            result.encounter_ = this.encounterBuilder_.build();
        }

        if (this.statsBuilder_ == null) {
            result.stats_ = this.stats_;
        } else {
            result.stats_ = this.statsBuilder_.build();
        }

        // A privately owned list is wrapped as unmodifiable and its bit cleared before it is
        // shared with the result, so the next write through this builder copies it instead of
        // altering the built message. Example: after addQuickMoves and then buildPartial, bit 128
        // is 0, so a later addQuickMoves copies into a new ArrayList and the built message keeps
        // its old list.
        if ((this.bitField0_ & 128) == 128) {
            this.quickMoves_ = Collections.unmodifiableList(this.quickMoves_);
            this.bitField0_ &= -129;
        }

        result.quickMoves_ = this.quickMoves_;
        // Same hand-off for cinematicMoves_, using bit 256.
        if ((this.bitField0_ & 256) == 256) {
            this.cinematicMoves_ = Collections.unmodifiableList(this.cinematicMoves_);
            this.bitField0_ &= -257;
        }

        result.cinematicMoves_ = this.cinematicMoves_;
        // Same hand-off for animationTime_, using bit 512.
        if ((this.bitField0_ & 512) == 512) {
            this.animationTime_ = Collections.unmodifiableList(this.animationTime_);
            this.bitField0_ &= -513;
        }

        result.animationTime_ = this.animationTime_;
        // Same hand-off for evolutionIds_, using bit 1024.
        if ((this.bitField0_ & 1024) == 1024) {
            this.evolutionIds_ = Collections.unmodifiableList(this.evolutionIds_);
            this.bitField0_ &= -1025;
        }

        result.evolutionIds_ = this.evolutionIds_;
        result.evolutionPips_ = this.evolutionPips_;
        result.rarity_ = this.rarity_;
        result.pokedexHeightM_ = this.pokedexHeightM_;
        result.pokedexWeightKg_ = this.pokedexWeightKg_;
        result.parentPokemonId_ = this.parentPokemonId_;
        result.heightStdDev_ = this.heightStdDev_;
        result.weightStdDev_ = this.weightStdDev_;
        result.kmDistanceToHatch_ = this.kmDistanceToHatch_;
        result.familyId_ = this.familyId_;
        result.candyToEvolve_ = this.candyToEvolve_;
        // None of the builder's ownership bits are carried into the message.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
    }

    /**
     * Uses the typed merge for PokemonSettings instances and the base class's descriptor-driven
     * merge for any other message type.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeFrom(Message other) {
        return other instanceof PokemonSettingsOuterClass$PokemonSettings ? this.mergeFrom((PokemonSettingsOuterClass$PokemonSettings) other) : (PokemonSettingsOuterClass$PokemonSettings$Builder) super.mergeFrom(other);
    }

    /**
     * Applies proto3 merge rules. The shared default instance is skipped outright. A scalar or
     * enum value overwrites only when it is nonzero, so 0 or 0.0F in other never erases a value
     * set here; -0.0F also compares equal to 0.0F and is skipped. Nested messages merge field by
     * field, and lists append.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeFrom(PokemonSettingsOuterClass$PokemonSettings other) {
        if (other == PokemonSettingsOuterClass$PokemonSettings.getDefaultInstance()) return this;
        // Enum fields are compared by raw number, so a number the enum lacks is still copied.
        if (other.pokemonId_ != 0) {
            this.setPokemonIdValue(other.getPokemonIdValue());
        }

        if (other.getModelScale() != 0.0F) {
            this.setModelScale(other.getModelScale());
        }

        if (other.type_ != 0) {
            this.setTypeValue(other.getTypeValue());
        }

        if (other.type2_ != 0) {
            this.setType2Value(other.getType2Value());
        }

        // Presence, not content, decides whether the nested merge runs, so a present but empty
        // nested message still triggers a merge.
        if (other.hasCamera()) {
            this.mergeCamera(other.getCamera());
        }

        if (other.hasEncounter()) {
            this.mergeEncounter(other.getEncounter());
        }

        if (other.hasStats()) {
            this.mergeStats(other.getStats());
        }

        // If this list is empty, other's list is adopted by reference and the bit cleared, so it
        // is copied before any later write. Otherwise the list is made private and other's
        // elements are appended; for example, [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.quickMoves_.isEmpty()) {
            if (this.quickMoves_.isEmpty()) {
                this.quickMoves_ = other.quickMoves_;
                this.bitField0_ &= -129;
            } else {
                this.ensureQuickMovesIsMutable();
                this.quickMoves_.addAll(other.quickMoves_);
            }

            this.onChanged();
        }

        if (!other.cinematicMoves_.isEmpty()) {
            if (this.cinematicMoves_.isEmpty()) {
                this.cinematicMoves_ = other.cinematicMoves_;
                this.bitField0_ &= -257;
            } else {
                this.ensureCinematicMovesIsMutable();
                this.cinematicMoves_.addAll(other.cinematicMoves_);
            }

            this.onChanged();
        }

        if (!other.animationTime_.isEmpty()) {
            if (this.animationTime_.isEmpty()) {
                this.animationTime_ = other.animationTime_;
                this.bitField0_ &= -513;
            } else {
                this.ensureAnimationTimeIsMutable();
                this.animationTime_.addAll(other.animationTime_);
            }

            this.onChanged();
        }

        if (!other.evolutionIds_.isEmpty()) {
            if (this.evolutionIds_.isEmpty()) {
                this.evolutionIds_ = other.evolutionIds_;
                this.bitField0_ &= -1025;
            } else {
                this.ensureEvolutionIdsIsMutable();
                this.evolutionIds_.addAll(other.evolutionIds_);
            }

            this.onChanged();
        }

        if (other.getEvolutionPips() != 0) {
            this.setEvolutionPips(other.getEvolutionPips());
        }

        if (other.rarity_ != 0) {
            this.setRarityValue(other.getRarityValue());
        }

        if (other.getPokedexHeightM() != 0.0F) {
            this.setPokedexHeightM(other.getPokedexHeightM());
        }

        if (other.getPokedexWeightKg() != 0.0F) {
            this.setPokedexWeightKg(other.getPokedexWeightKg());
        }

        if (other.parentPokemonId_ != 0) {
            this.setParentPokemonIdValue(other.getParentPokemonIdValue());
        }

        if (other.getHeightStdDev() != 0.0F) {
            this.setHeightStdDev(other.getHeightStdDev());
        }

        if (other.getWeightStdDev() != 0.0F) {
            this.setWeightStdDev(other.getWeightStdDev());
        }

        if (other.getKmDistanceToHatch() != 0.0F) {
            this.setKmDistanceToHatch(other.getKmDistanceToHatch());
        }

        if (other.familyId_ != 0) {
            this.setFamilyIdValue(other.getFamilyIdValue());
        }

        if (other.getCandyToEvolve() != 0) {
            this.setCandyToEvolve(other.getCandyToEvolve());
        }

        this.onChanged();
        return this;
    }

    /**
     * This builder treats no field as required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message from input and merges it in. On a parse error the partly read message is
     * recovered, and the finally block still merges it before the unwrapped IOException
     * propagates, so fields read before the error remain in this builder.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PokemonSettingsOuterClass$PokemonSettings parsedMessage = null;

        try {
            parsedMessage = (PokemonSettingsOuterClass$PokemonSettings) PokemonSettingsOuterClass$PokemonSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            parsedMessage = (PokemonSettingsOuterClass$PokemonSettings) invalidprotocolbufferexception.getUnfinishedMessage();
            throw invalidprotocolbufferexception.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    /**
     * Returns the stored number even when the enum has no constant for it.
     */
    public int getPokemonIdValue() {
        return this.pokemonId_;
    }

    /**
     * Accepts any int without checking it against the enum.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setPokemonIdValue(int value) {
        this.pokemonId_ = value;
        this.onChanged();
        return this;
    }

    /**
     * forNumber yields null for numbers the enum lacks; such numbers read as UNRECOGNIZED while
     * getPokemonIdValue() still returns the raw value.
     */
    public PokemonIdOuterClass$PokemonId getPokemonId() {
        PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(this.pokemonId_);

        return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
    }

    /**
     * Rejects null with NullPointerException and stores the constant's number.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setPokemonId(PokemonIdOuterClass$PokemonId value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.pokemonId_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearPokemonId() {
        this.pokemonId_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Plain float; mergeFrom copies it from another message only when it is nonzero.
     */
    public float getModelScale() {
        return this.modelScale_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setModelScale(float value) {
        this.modelScale_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearModelScale() {
        this.modelScale_ = 0.0F;
        this.onChanged();
        return this;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setTypeValue(int value) {
        this.type_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Uses the same UNRECOGNIZED fallback as getPokemonId().
     */
    public PokemonTypeOuterClass$PokemonType getType() {
        PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(this.type_);

        return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setType(PokemonTypeOuterClass$PokemonType value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearType() {
        this.type_ = 0;
        this.onChanged();
        return this;
    }

    public int getType2Value() {
        return this.type2_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setType2Value(int value) {
        this.type2_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Second type slot; it follows the same raw-number and UNRECOGNIZED rules as type_.
     */
    public PokemonTypeOuterClass$PokemonType getType2() {
        PokemonTypeOuterClass$PokemonType result = PokemonTypeOuterClass$PokemonType.forNumber(this.type2_);

        return result == null ? PokemonTypeOuterClass$PokemonType.UNRECOGNIZED : result;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setType2(PokemonTypeOuterClass$PokemonType value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.type2_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearType2() {
        this.type2_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * True if either holder is set, so calling getCameraBuilder() alone makes the field present.
     */
    public boolean hasCamera() {
        return this.cameraBuilder_ != null || this.camera_ != null;
    }

    /**
     * Never returns null: an absent field yields the default instance.
     */
    public CameraAttributesOuterClass$CameraAttributes getCamera() {
        return this.cameraBuilder_ == null ? (this.camera_ == null ? CameraAttributesOuterClass$CameraAttributes.getDefaultInstance() : this.camera_) : this.cameraBuilder_.getMessage();
    }

    /**
     * With a field builder active, the value goes to it and null handling is left to the
     * SingleFieldBuilder; otherwise null is rejected here before the value is stored.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setCamera(CameraAttributesOuterClass$CameraAttributes value) {
        if (this.cameraBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.camera_ = value;
            this.onChanged();
        } else {
            this.cameraBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this
     * field.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setCamera(CameraAttributesOuterClass$CameraAttributes$Builder builderForValue) {
        if (this.cameraBuilder_ == null) {
            this.camera_ = builderForValue.build();
            this.onChanged();
        } else {
            this.cameraBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * With a stored value, merges value into a fresh builder seeded from it and keeps the
     * unvalidated result; with none, adopts value as it is.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeCamera(CameraAttributesOuterClass$CameraAttributes value) {
        if (this.cameraBuilder_ == null) {
            if (this.camera_ != null) {
                this.camera_ = CameraAttributesOuterClass$CameraAttributes.newBuilder(this.camera_).mergeFrom(value).buildPartial();
            } else {
                this.camera_ = value;
            }

            this.onChanged();
        } else {
            this.cameraBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * Also discards the field builder, which detaches any builder handed out earlier by
     * getCameraBuilder().
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearCamera() {
        if (this.cameraBuilder_ == null) {
            this.camera_ = null;
            this.onChanged();
        } else {
            this.camera_ = null;
            this.cameraBuilder_ = null;
        }

        return this;
    }

    /**
     * Switches the field to builder mode and returns the nested builder; edits made through it
     * appear in getCamera() and in buildPartial().
     */
    public CameraAttributesOuterClass$CameraAttributes$Builder getCameraBuilder() {
        this.onChanged();
        return (CameraAttributesOuterClass$CameraAttributes$Builder) this.getCameraFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder view when one exists, which avoids building a message;
     * otherwise returns the stored message or the default instance.
     */
    public CameraAttributesOuterClass$CameraAttributesOrBuilder getCameraOrBuilder() {
        return this.cameraBuilder_ != null ? (CameraAttributesOuterClass$CameraAttributesOrBuilder) this.cameraBuilder_.getMessageOrBuilder() : (this.camera_ == null ? CameraAttributesOuterClass$CameraAttributes.getDefaultInstance() : this.camera_);
    }

    /**
     * Switches the field to builder mode on first use. The SingleFieldBuilder is seeded with
     * getCamera(), which is the default instance when the field is absent, along with this
     * builder's parent-for-children and its clean state. camera_ is then nulled so that only one
     * holder exists; getCamera() has to be read before that clear.
     */
    private SingleFieldBuilder<CameraAttributesOuterClass$CameraAttributes, CameraAttributesOuterClass$CameraAttributes$Builder, CameraAttributesOuterClass$CameraAttributesOrBuilder> getCameraFieldBuilder() {
        if (this.cameraBuilder_ == null) {
            this.cameraBuilder_ = new SingleFieldBuilder<>(this.getCamera(), this.getParentForChildren(), this.isClean());
            this.camera_ = null;
        }

        return this.cameraBuilder_;
    }

    /**
     * The encounter accessors mirror the camera ones: the same two holders, the same lazy switch
     * and the same presence rule.
     */
    public boolean hasEncounter() {
        return this.encounterBuilder_ != null || this.encounter_ != null;
    }

    /**
     * Never returns null: an absent field yields the default instance.
     */
    public EncounterAttributesOuterClass$EncounterAttributes getEncounter() {
        return this.encounterBuilder_ == null ? (this.encounter_ == null ? EncounterAttributesOuterClass$EncounterAttributes.getDefaultInstance() : this.encounter_) : this.encounterBuilder_.getMessage();
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setEncounter(EncounterAttributesOuterClass$EncounterAttributes value) {
        if (this.encounterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.encounter_ = value;
            this.onChanged();
        } else {
            this.encounterBuilder_.setMessage(value);
        }

        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setEncounter(EncounterAttributesOuterClass$EncounterAttributes$Builder builderForValue) {
        if (this.encounterBuilder_ == null) {
            this.encounter_ = builderForValue.build();
            this.onChanged();
        } else {
            this.encounterBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * Merges into a copy seeded from the existing value when there is one, and otherwise adopts
     * value as it is.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeEncounter(EncounterAttributesOuterClass$EncounterAttributes value) {
        if (this.encounterBuilder_ == null) {
            if (this.encounter_ != null) {
                this.encounter_ = EncounterAttributesOuterClass$EncounterAttributes.newBuilder(this.encounter_).mergeFrom(value).buildPartial();
            } else {
                this.encounter_ = value;
            }

            this.onChanged();
        } else {
            this.encounterBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * Also discards the field builder, which detaches any builder handed out earlier by
     * getEncounterBuilder().
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearEncounter() {
        if (this.encounterBuilder_ == null) {
            this.encounter_ = null;
            this.onChanged();
        } else {
            this.encounter_ = null;
            this.encounterBuilder_ = null;
        }

        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder getEncounterBuilder() {
        this.onChanged();
        return (EncounterAttributesOuterClass$EncounterAttributes$Builder) this.getEncounterFieldBuilder().getBuilder();
    }

    public EncounterAttributesOuterClass$EncounterAttributesOrBuilder getEncounterOrBuilder() {
        return this.encounterBuilder_ != null ? (EncounterAttributesOuterClass$EncounterAttributesOrBuilder) this.encounterBuilder_.getMessageOrBuilder() : (this.encounter_ == null ? EncounterAttributesOuterClass$EncounterAttributes.getDefaultInstance() : this.encounter_);
    }

    /**
     * Reads getEncounter() before nulling encounter_, so the new field builder starts from the
     * current value.
     */
    private SingleFieldBuilder<EncounterAttributesOuterClass$EncounterAttributes, EncounterAttributesOuterClass$EncounterAttributes$Builder, EncounterAttributesOuterClass$EncounterAttributesOrBuilder> getEncounterFieldBuilder() {
        if (this.encounterBuilder_ == null) {
            this.encounterBuilder_ = new SingleFieldBuilder<>(this.getEncounter(), this.getParentForChildren(), this.isClean());
            this.encounter_ = null;
        }

        return this.encounterBuilder_;
    }

    /**
     * The stats accessors follow the same two-holder scheme as camera and encounter.
     */
    public boolean hasStats() {
        return this.statsBuilder_ != null || this.stats_ != null;
    }

    public StatsAttributesOuterClass$StatsAttributes getStats() {
        return this.statsBuilder_ == null ? (this.stats_ == null ? StatsAttributesOuterClass$StatsAttributes.getDefaultInstance() : this.stats_) : this.statsBuilder_.getMessage();
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setStats(StatsAttributesOuterClass$StatsAttributes value) {
        if (this.statsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.stats_ = value;
            this.onChanged();
        } else {
            this.statsBuilder_.setMessage(value);
        }

        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setStats(StatsAttributesOuterClass$StatsAttributes$Builder builderForValue) {
        if (this.statsBuilder_ == null) {
            this.stats_ = builderForValue.build();
            this.onChanged();
        } else {
            this.statsBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * Merges into a copy seeded from the existing value when there is one, and otherwise adopts
     * value as it is.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder mergeStats(StatsAttributesOuterClass$StatsAttributes value) {
        if (this.statsBuilder_ == null) {
            if (this.stats_ != null) {
                this.stats_ = StatsAttributesOuterClass$StatsAttributes.newBuilder(this.stats_).mergeFrom(value).buildPartial();
            } else {
                this.stats_ = value;
            }

            this.onChanged();
        } else {
            this.statsBuilder_.mergeFrom(value);
        }

        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearStats() {
        if (this.statsBuilder_ == null) {
            this.stats_ = null;
            this.onChanged();
        } else {
            this.stats_ = null;
            this.statsBuilder_ = null;
        }

        return this;
    }

    public StatsAttributesOuterClass$StatsAttributes$Builder getStatsBuilder() {
        this.onChanged();
        return (StatsAttributesOuterClass$StatsAttributes$Builder) this.getStatsFieldBuilder().getBuilder();
    }

    public StatsAttributesOuterClass$StatsAttributesOrBuilder getStatsOrBuilder() {
        return this.statsBuilder_ != null ? (StatsAttributesOuterClass$StatsAttributesOrBuilder) this.statsBuilder_.getMessageOrBuilder() : (this.stats_ == null ? StatsAttributesOuterClass$StatsAttributes.getDefaultInstance() : this.stats_);
    }

    /**
     * Reads getStats() before nulling stats_, so the new field builder starts from the current
     * value.
     */
    private SingleFieldBuilder<StatsAttributesOuterClass$StatsAttributes, StatsAttributesOuterClass$StatsAttributes$Builder, StatsAttributesOuterClass$StatsAttributesOrBuilder> getStatsFieldBuilder() {
        if (this.statsBuilder_ == null) {
            this.statsBuilder_ = new SingleFieldBuilder<>(this.getStats(), this.getParentForChildren(), this.isClean());
            this.stats_ = null;
        }

        return this.statsBuilder_;
    }

    /**
     * Copy-on-write: only when bit 128 is clear does it copy the current list into a new ArrayList
     * and set the bit. Later calls do nothing until buildPartial(), the adopting branch of
     * mergeFrom or clearQuickMoves() clears the bit again.
     */
    private void ensureQuickMovesIsMutable() {
        if ((this.bitField0_ & 128) != 128) {
            this.quickMoves_ = new ArrayList<>(this.quickMoves_);
            this.bitField0_ |= 128;
        }

    }

    /**
     * Read-only view of the raw numbers, including any the enum lacks.
     */
    public List<Integer> getQuickMovesValueList() {
        return Collections.unmodifiableList(this.quickMoves_);
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public int getQuickMovesValue(int index) {
        return ((Integer) this.quickMoves_.get(index)).intValue();
    }

    /**
     * ensureQuickMovesIsMutable() runs before set, so a shared list is never written in place.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setQuickMovesValue(int index, int value) {
        this.ensureQuickMovesIsMutable();
        this.quickMoves_.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addQuickMovesValue(int value) {
        this.ensureQuickMovesIsMutable();
        this.quickMoves_.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    /**
     * Makes the list private once, then appends the elements in iteration order. A null element
     * throws while unboxing partway through, which leaves the earlier elements added and
     * onChanged() not called.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllQuickMovesValue(Iterable<Integer> values) {
        this.ensureQuickMovesIsMutable();
        Iterator<Integer> iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = ((Integer) iterator.next()).intValue();

            this.quickMoves_.add(Integer.valueOf(value));
        }

        this.onChanged();
        return this;
    }

    /**
     * Adapter view that converts each stored number to a PokemonMove through quickMoves_converter_
     * when it is read.
     */
    public List<PokemonMoveOuterClass$PokemonMove> getQuickMovesList() {
        return new Internal.ListAdapter<>(this.quickMoves_, PokemonSettingsOuterClass$PokemonSettings.quickMoves_converter_);
    }

    public int getQuickMovesCount() {
        return this.quickMoves_.size();
    }

    public PokemonMoveOuterClass$PokemonMove getQuickMoves(int index) {
        return (PokemonMoveOuterClass$PokemonMove) PokemonSettingsOuterClass$PokemonSettings.quickMoves_converter_.convert(this.quickMoves_.get(index));
    }

    /**
     * Rejects null before the list is touched, so a failed call leaves the list unchanged.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setQuickMoves(int index, PokemonMoveOuterClass$PokemonMove value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureQuickMovesIsMutable();
            this.quickMoves_.set(index, Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addQuickMoves(PokemonMoveOuterClass$PokemonMove value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureQuickMovesIsMutable();
            this.quickMoves_.add(Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    /**
     * Converts each constant with getNumber() as it appends; a null element throws partway
     * through, and the earlier elements stay in the list.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllQuickMoves(Iterable<? extends PokemonMoveOuterClass$PokemonMove> values) {
        this.ensureQuickMovesIsMutable();
        Iterator<? extends PokemonMoveOuterClass$PokemonMove> iterator = values.iterator();

        while (iterator.hasNext()) {
            PokemonMoveOuterClass$PokemonMove value = (PokemonMoveOuterClass$PokemonMove) iterator.next();

            this.quickMoves_.add(Integer.valueOf(value.getNumber()));
        }

        this.onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and clears bit 128, so the next write allocates a fresh
     * ArrayList.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearQuickMoves() {
        this.quickMoves_ = Collections.emptyList();
        this.bitField0_ &= -129;
        this.onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme as quickMoves_, using bit 256.
     */
    private void ensureCinematicMovesIsMutable() {
        if ((this.bitField0_ & 256) != 256) {
            this.cinematicMoves_ = new ArrayList<>(this.cinematicMoves_);
            this.bitField0_ |= 256;
        }

    }

    public List<Integer> getCinematicMovesValueList() {
        return Collections.unmodifiableList(this.cinematicMoves_);
    }

    public int getCinematicMovesValue(int index) {
        return ((Integer) this.cinematicMoves_.get(index)).intValue();
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setCinematicMovesValue(int index, int value) {
        this.ensureCinematicMovesIsMutable();
        this.cinematicMoves_.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addCinematicMovesValue(int value) {
        this.ensureCinematicMovesIsMutable();
        this.cinematicMoves_.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    /**
     * Makes the list private once and then appends in order; a null element stops the loop with
     * earlier elements already added.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllCinematicMovesValue(Iterable<Integer> values) {
        this.ensureCinematicMovesIsMutable();
        Iterator<Integer> iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = ((Integer) iterator.next()).intValue();

            this.cinematicMoves_.add(Integer.valueOf(value));
        }

        this.onChanged();
        return this;
    }

    /**
     * Adapter view that converts stored numbers through cinematicMoves_converter_ when they are
     * read.
     */
    public List<PokemonMoveOuterClass$PokemonMove> getCinematicMovesList() {
        return new Internal.ListAdapter<>(this.cinematicMoves_, PokemonSettingsOuterClass$PokemonSettings.cinematicMoves_converter_);
    }

    public int getCinematicMovesCount() {
        return this.cinematicMoves_.size();
    }

    public PokemonMoveOuterClass$PokemonMove getCinematicMoves(int index) {
        return (PokemonMoveOuterClass$PokemonMove) PokemonSettingsOuterClass$PokemonSettings.cinematicMoves_converter_.convert(this.cinematicMoves_.get(index));
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setCinematicMoves(int index, PokemonMoveOuterClass$PokemonMove value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureCinematicMovesIsMutable();
            this.cinematicMoves_.set(index, Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addCinematicMoves(PokemonMoveOuterClass$PokemonMove value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureCinematicMovesIsMutable();
            this.cinematicMoves_.add(Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllCinematicMoves(Iterable<? extends PokemonMoveOuterClass$PokemonMove> values) {
        this.ensureCinematicMovesIsMutable();
        Iterator<? extends PokemonMoveOuterClass$PokemonMove> iterator = values.iterator();

        while (iterator.hasNext()) {
            PokemonMoveOuterClass$PokemonMove value = (PokemonMoveOuterClass$PokemonMove) iterator.next();

            this.cinematicMoves_.add(Integer.valueOf(value.getNumber()));
        }

        this.onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 256.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearCinematicMoves() {
        this.cinematicMoves_ = Collections.emptyList();
        this.bitField0_ &= -257;
        this.onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme, using bit 512.
     */
    private void ensureAnimationTimeIsMutable() {
        if ((this.bitField0_ & 512) != 512) {
            this.animationTime_ = new ArrayList<>(this.animationTime_);
            this.bitField0_ |= 512;
        }

    }

    public List<Float> getAnimationTimeList() {
        return Collections.unmodifiableList(this.animationTime_);
    }

    public int getAnimationTimeCount() {
        return this.animationTime_.size();
    }

    public float getAnimationTime(int index) {
        return ((Float) this.animationTime_.get(index)).floatValue();
    }

    /**
     * The float is autoboxed into the list after the list has been made private.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder setAnimationTime(int index, float value) {
        this.ensureAnimationTimeIsMutable();
        this.animationTime_.set(index, value);
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addAnimationTime(float value) {
        this.ensureAnimationTimeIsMutable();
        this.animationTime_.add(value);
        this.onChanged();
        return this;
    }

    /**
     * Makes the list private first, then lets the protobuf helper append the values.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllAnimationTime(Iterable<? extends Float> values) {
        this.ensureAnimationTimeIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.animationTime_);
        this.onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 512.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearAnimationTime() {
        this.animationTime_ = Collections.emptyList();
        this.bitField0_ &= -513;
        this.onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme, using bit 1024.
     */
    private void ensureEvolutionIdsIsMutable() {
        if ((this.bitField0_ & 1024) != 1024) {
            this.evolutionIds_ = new ArrayList<>(this.evolutionIds_);
            this.bitField0_ |= 1024;
        }

    }

    public List<Integer> getEvolutionIdsValueList() {
        return Collections.unmodifiableList(this.evolutionIds_);
    }

    public int getEvolutionIdsValue(int index) {
        return ((Integer) this.evolutionIds_.get(index)).intValue();
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setEvolutionIdsValue(int index, int value) {
        this.ensureEvolutionIdsIsMutable();
        this.evolutionIds_.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addEvolutionIdsValue(int value) {
        this.ensureEvolutionIdsIsMutable();
        this.evolutionIds_.add(Integer.valueOf(value));
        this.onChanged();
        return this;
    }

    /**
     * Appends raw numbers without checking them against the enum.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllEvolutionIdsValue(Iterable<Integer> values) {
        this.ensureEvolutionIdsIsMutable();
        Iterator<Integer> iterator = values.iterator();

        while (iterator.hasNext()) {
            int value = ((Integer) iterator.next()).intValue();

            this.evolutionIds_.add(Integer.valueOf(value));
        }

        this.onChanged();
        return this;
    }

    /**
     * Adapter view that converts stored numbers to PokemonId through evolutionIds_converter_ when
     * they are read.
     */
    public List<PokemonIdOuterClass$PokemonId> getEvolutionIdsList() {
        return new Internal.ListAdapter<>(this.evolutionIds_, PokemonSettingsOuterClass$PokemonSettings.evolutionIds_converter_);
    }

    public int getEvolutionIdsCount() {
        return this.evolutionIds_.size();
    }

    public PokemonIdOuterClass$PokemonId getEvolutionIds(int index) {
        return (PokemonIdOuterClass$PokemonId) PokemonSettingsOuterClass$PokemonSettings.evolutionIds_converter_.convert(this.evolutionIds_.get(index));
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setEvolutionIds(int index, PokemonIdOuterClass$PokemonId value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEvolutionIdsIsMutable();
            this.evolutionIds_.set(index, Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addEvolutionIds(PokemonIdOuterClass$PokemonId value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureEvolutionIdsIsMutable();
            this.evolutionIds_.add(Integer.valueOf(value.getNumber()));
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder addAllEvolutionIds(Iterable<? extends PokemonIdOuterClass$PokemonId> values) {
        this.ensureEvolutionIdsIsMutable();
        Iterator<? extends PokemonIdOuterClass$PokemonId> iterator = values.iterator();

        while (iterator.hasNext()) {
            PokemonIdOuterClass$PokemonId value = (PokemonIdOuterClass$PokemonId) iterator.next();

            this.evolutionIds_.add(Integer.valueOf(value.getNumber()));
        }

        this.onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 1024.
     */
    public PokemonSettingsOuterClass$PokemonSettings$Builder clearEvolutionIds() {
        this.evolutionIds_ = Collections.emptyList();
        this.bitField0_ &= -1025;
        this.onChanged();
        return this;
    }

    /**
     * Plain int; mergeFrom copies it from another message only when it is nonzero.
     */
    public int getEvolutionPips() {
        return this.evolutionPips_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setEvolutionPips(int value) {
        this.evolutionPips_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearEvolutionPips() {
        this.evolutionPips_ = 0;
        this.onChanged();
        return this;
    }

    public int getRarityValue() {
        return this.rarity_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setRarityValue(int value) {
        this.rarity_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Numbers the enum lacks read as UNRECOGNIZED, while getRarityValue() keeps the raw value.
     */
    public PokemonRarityOuterClass.PokemonRarity getRarity() {
        PokemonRarityOuterClass.PokemonRarity result = PokemonRarityOuterClass.PokemonRarity.forNumber(this.rarity_);

        return result == null ? PokemonRarityOuterClass.PokemonRarity.UNRECOGNIZED : result;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setRarity(PokemonRarityOuterClass.PokemonRarity value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.rarity_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearRarity() {
        this.rarity_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Plain float; a value of 0.0F in another message is never merged in.
     */
    public float getPokedexHeightM() {
        return this.pokedexHeightM_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setPokedexHeightM(float value) {
        this.pokedexHeightM_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearPokedexHeightM() {
        this.pokedexHeightM_ = 0.0F;
        this.onChanged();
        return this;
    }

    public float getPokedexWeightKg() {
        return this.pokedexWeightKg_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setPokedexWeightKg(float value) {
        this.pokedexWeightKg_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearPokedexWeightKg() {
        this.pokedexWeightKg_ = 0.0F;
        this.onChanged();
        return this;
    }

    public int getParentPokemonIdValue() {
        return this.parentPokemonId_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setParentPokemonIdValue(int value) {
        this.parentPokemonId_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Uses the same UNRECOGNIZED fallback as getPokemonId() on its own stored number.
     */
    public PokemonIdOuterClass$PokemonId getParentPokemonId() {
        PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(this.parentPokemonId_);

        return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setParentPokemonId(PokemonIdOuterClass$PokemonId value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.parentPokemonId_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearParentPokemonId() {
        this.parentPokemonId_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Plain float; mergeFrom copies it only when it is nonzero.
     */
    public float getHeightStdDev() {
        return this.heightStdDev_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setHeightStdDev(float value) {
        this.heightStdDev_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearHeightStdDev() {
        this.heightStdDev_ = 0.0F;
        this.onChanged();
        return this;
    }

    public float getWeightStdDev() {
        return this.weightStdDev_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setWeightStdDev(float value) {
        this.weightStdDev_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearWeightStdDev() {
        this.weightStdDev_ = 0.0F;
        this.onChanged();
        return this;
    }

    /**
     * Plain float; mergeFrom copies it only when it is nonzero.
     */
    public float getKmDistanceToHatch() {
        return this.kmDistanceToHatch_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setKmDistanceToHatch(float value) {
        this.kmDistanceToHatch_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearKmDistanceToHatch() {
        this.kmDistanceToHatch_ = 0.0F;
        this.onChanged();
        return this;
    }

    public int getFamilyIdValue() {
        return this.familyId_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setFamilyIdValue(int value) {
        this.familyId_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Numbers the enum lacks read as UNRECOGNIZED, while getFamilyIdValue() keeps the raw value.
     */
    public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
        PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(this.familyId_);

        return result == null ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setFamilyId(PokemonFamilyIdOuterClass.PokemonFamilyId value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.familyId_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearFamilyId() {
        this.familyId_ = 0;
        this.onChanged();
        return this;
    }

    /**
     * Plain int; mergeFrom copies it only when it is nonzero.
     */
    public int getCandyToEvolve() {
        return this.candyToEvolve_;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder setCandyToEvolve(int value) {
        this.candyToEvolve_ = value;
        this.onChanged();
        return this;
    }

    public PokemonSettingsOuterClass$PokemonSettings$Builder clearCandyToEvolve() {
        this.candyToEvolve_ = 0;
        this.onChanged();
        return this;
    }

    public final PokemonSettingsOuterClass$PokemonSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final PokemonSettingsOuterClass$PokemonSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
