/*
 * Builds EncounterAttributes messages. Eight float fields and one enum field sit in private
 * fields, and the enum is kept as its int number. Callers fill them through chained setters, or
 * merge them from another message or from a byte stream. buildPartial then copies them into a new
 * message, and build adds an isInitialized check on that result. Setters, clear methods and merges
 * call onChanged, which lets the protobuf base class notify a parent builder passed to the
 * BuilderParent constructor.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass$PokemonMovementType;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class EncounterAttributesOuterClass$EncounterAttributes$Builder extends GeneratedMessage.Builder<EncounterAttributesOuterClass$EncounterAttributes$Builder> implements EncounterAttributesOuterClass$EncounterAttributesOrBuilder {
    private float attackTimerS_;
    private float baseCaptureRate_;
    private float baseFleeRate_;
    private float collisionHeadRadiusM_;
    private float collisionHeightM_;
    private float collisionRadiusM_;
    private float jumpTimeS_;
    private float movementTimerS_;
    /**
     * Holds the raw enum number rather than the constant, so numbers with no matching
     * PokemonMovementType survive setting, merging and building.
     */
    private int movementType_;

    public static final Descriptors.Descriptor getDescriptor() {
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes; reflective get and set by field descriptor rely on that binding.
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable.ensureFieldAccessorsInitialized(EncounterAttributesOuterClass$EncounterAttributes.class, EncounterAttributesOuterClass$EncounterAttributes$Builder.class);
    }

    EncounterAttributesOuterClass$EncounterAttributes$Builder() {
        this.movementType_ = 0;
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested in a parent builder; super(parent) lets onChanged reach
     * that parent.
     */
    EncounterAttributesOuterClass$EncounterAttributes$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.movementType_ = 0;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (EncounterAttributesOuterClass$EncounterAttributes.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets all nine fields to zero, the same state the constructors start from.
     */
    public EncounterAttributesOuterClass$EncounterAttributes$Builder clear() {
        super.clear();
        this.baseCaptureRate_ = 0.0f;
        this.baseFleeRate_ = 0.0f;
        this.collisionRadiusM_ = 0.0f;
        this.collisionHeightM_ = 0.0f;
        this.collisionHeadRadiusM_ = 0.0f;
        this.movementType_ = 0;
        this.movementTimerS_ = 0.0f;
        this.jumpTimeS_ = 0.0f;
        this.attackTimerS_ = 0.0f;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
    }

    public EncounterAttributesOuterClass$EncounterAttributes getDefaultInstanceForType() {
        return EncounterAttributesOuterClass$EncounterAttributes.getDefaultInstance();
    }

    /**
     * If the message's isInitialized check fails, build throws an UninitializedMessageException
     * instead of returning the message.
     */
    public EncounterAttributesOuterClass$EncounterAttributes build() {
        EncounterAttributesOuterClass$EncounterAttributes result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public EncounterAttributesOuterClass$EncounterAttributes buildPartial() {
        // The fields are copied one by one after construction. They are floats and an int, so
        // later edits to this builder never reach the returned message.
        EncounterAttributesOuterClass$EncounterAttributes result = new EncounterAttributesOuterClass$EncounterAttributes(this);
        result.baseCaptureRate_ = this.baseCaptureRate_;
        result.baseFleeRate_ = this.baseFleeRate_;
        result.collisionRadiusM_ = this.collisionRadiusM_;
        result.collisionHeightM_ = this.collisionHeightM_;
        result.collisionHeadRadiusM_ = this.collisionHeadRadiusM_;
        result.movementType_ = this.movementType_;
        result.movementTimerS_ = this.movementTimerS_;
        result.jumpTimeS_ = this.jumpTimeS_;
        result.attackTimerS_ = this.attackTimerS_;
        onBuilt();
        return result;
    }

    /**
     * A message of this exact type takes the typed path, which checks each field. Any other
     * Message falls back to the base class's reflective merge.
     */
    public EncounterAttributesOuterClass$EncounterAttributes$Builder mergeFrom(Message other) {
        if (other instanceof EncounterAttributesOuterClass$EncounterAttributes) {
            return mergeFrom((EncounterAttributesOuterClass$EncounterAttributes) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder mergeFrom(EncounterAttributesOuterClass$EncounterAttributes other) {
        // Merging the default instance would change nothing, so the method returns early and skips
        // onChanged.
        if (other == EncounterAttributesOuterClass$EncounterAttributes.getDefaultInstance()) {
            return this;
        }
        // A field is copied only when other holds a non-zero value, so a zero in other never
        // clears a value already set here. Example: this builder has baseCaptureRate 0.5, and
        // other has 0.0 there and 0.1 for baseFleeRate; after the merge the capture rate stays 0.5
        // and the flee rate becomes 0.1. -0.0f compares equal to 0.0f, so it is skipped too.
        if (other.getBaseCaptureRate() != 0.0f) {
            setBaseCaptureRate(other.getBaseCaptureRate());
        }
        if (other.getBaseFleeRate() != 0.0f) {
            setBaseFleeRate(other.getBaseFleeRate());
        }
        if (other.getCollisionRadiusM() != 0.0f) {
            setCollisionRadiusM(other.getCollisionRadiusM());
        }
        if (other.getCollisionHeightM() != 0.0f) {
            setCollisionHeightM(other.getCollisionHeightM());
        }
        if (other.getCollisionHeadRadiusM() != 0.0f) {
            setCollisionHeadRadiusM(other.getCollisionHeadRadiusM());
        }
        // Reads the raw field rather than the enum getter, so an unrecognized number is still
        // copied unchanged.
        if (other.movementType_ != 0) {
            setMovementTypeValue(other.getMovementTypeValue());
        }
        if (other.getMovementTimerS() != 0.0f) {
            setMovementTimerS(other.getMovementTimerS());
        }
        if (other.getJumpTimeS() != 0.0f) {
            setJumpTimeS(other.getJumpTimeS());
        }
        if (other.getAttackTimerS() != 0.0f) {
            setAttackTimerS(other.getAttackTimerS());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one message from input and merges its non-zero fields into this builder through the
     * typed mergeFrom.
     */
    public EncounterAttributesOuterClass$EncounterAttributes$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        EncounterAttributesOuterClass$EncounterAttributes parsedMessage = null;
        try {
            parsedMessage = (EncounterAttributesOuterClass$EncounterAttributes) EncounterAttributesOuterClass$EncounterAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure
            parsedMessage = (EncounterAttributesOuterClass$EncounterAttributes) e.getUnfinishedMessage();
            // The throw is evaluated first, then the finally block merges any partial message, and
            // only after that does the exception from unwrapIOException leave the method.
            throw rethrow$(e.unwrapIOException());
        } finally {
            // parsedMessage is null only when parsing failed and left no unfinished message; in
            // that case the builder keeps its prior values.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public float getBaseCaptureRate() {
        return this.baseCaptureRate_;
    }

    /**
     * The setters store the value as given, with no range check, so negative rates or NaN are
     * kept. Each one calls onChanged and returns this for chaining, and each clear method does the
     * same with zero.
     */
    public EncounterAttributesOuterClass$EncounterAttributes$Builder setBaseCaptureRate(float value) {
        this.baseCaptureRate_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearBaseCaptureRate() {
        this.baseCaptureRate_ = 0.0f;
        onChanged();
        return this;
    }

    public float getBaseFleeRate() {
        return this.baseFleeRate_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setBaseFleeRate(float value) {
        this.baseFleeRate_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearBaseFleeRate() {
        this.baseFleeRate_ = 0.0f;
        onChanged();
        return this;
    }

    public float getCollisionRadiusM() {
        return this.collisionRadiusM_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setCollisionRadiusM(float value) {
        this.collisionRadiusM_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearCollisionRadiusM() {
        this.collisionRadiusM_ = 0.0f;
        onChanged();
        return this;
    }

    public float getCollisionHeightM() {
        return this.collisionHeightM_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setCollisionHeightM(float value) {
        this.collisionHeightM_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearCollisionHeightM() {
        this.collisionHeightM_ = 0.0f;
        onChanged();
        return this;
    }

    public float getCollisionHeadRadiusM() {
        return this.collisionHeadRadiusM_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setCollisionHeadRadiusM(float value) {
        this.collisionHeadRadiusM_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearCollisionHeadRadiusM() {
        this.collisionHeadRadiusM_ = 0.0f;
        onChanged();
        return this;
    }

    public int getMovementTypeValue() {
        return this.movementType_;
    }

    /**
     * Accepts any int without checking that a PokemonMovementType constant has that number.
     */
    public EncounterAttributesOuterClass$EncounterAttributes$Builder setMovementTypeValue(int value) {
        this.movementType_ = value;
        onChanged();
        return this;
    }

    public PokemonMovementTypeOuterClass$PokemonMovementType getMovementType() {
        // Example: if the stored number has no constant, forNumber returns null and this method
        // gives UNRECOGNIZED, while getMovementTypeValue still returns the raw number.
        PokemonMovementTypeOuterClass$PokemonMovementType result = PokemonMovementTypeOuterClass$PokemonMovementType.forNumber(this.movementType_);
        return result == null ? PokemonMovementTypeOuterClass$PokemonMovementType.UNRECOGNIZED : result;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setMovementType(PokemonMovementTypeOuterClass$PokemonMovementType value) {
        // A null argument is rejected before any state changes, so the builder keeps its previous
        // movement type.
        if (value == null) {
            throw new NullPointerException();
        }
        this.movementType_ = value.getNumber();
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearMovementType() {
        // Zero is the same number the constructors and clear() start from.
        this.movementType_ = 0;
        onChanged();
        return this;
    }

    public float getMovementTimerS() {
        return this.movementTimerS_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setMovementTimerS(float value) {
        this.movementTimerS_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearMovementTimerS() {
        this.movementTimerS_ = 0.0f;
        onChanged();
        return this;
    }

    public float getJumpTimeS() {
        return this.jumpTimeS_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setJumpTimeS(float value) {
        this.jumpTimeS_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearJumpTimeS() {
        this.jumpTimeS_ = 0.0f;
        onChanged();
        return this;
    }

    public float getAttackTimerS() {
        return this.attackTimerS_;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder setAttackTimerS(float value) {
        this.attackTimerS_ = value;
        onChanged();
        return this;
    }

    public EncounterAttributesOuterClass$EncounterAttributes$Builder clearAttackTimerS() {
        this.attackTimerS_ = 0.0f;
        onChanged();
        return this;
    }

    public final EncounterAttributesOuterClass$EncounterAttributes$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final EncounterAttributesOuterClass$EncounterAttributes$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
