/*
 * Mutable builder for the four-field FortLureInfo message: setters and clear methods write private
 * fields and call onChanged, buildPartial copies those fields into a new message, and build adds
 * the initialization check. Both mergeFrom overloads that take a message or a stream end in one
 * typed merge that copies only values differing from the proto3 defaults. fort_id is held as
 * either a String or a ByteString and converted lazily by its two getters. The descriptor and the
 * reflective accessor table come from FortLureInfoOuterClass's static state.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.MessageAccess;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code BellaNix.Map.Fort.FortLureInfo}
 */
public final class FortLureInfoOuterClass$FortLureInfo$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<FortLureInfoOuterClass$FortLureInfo$Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Map.Fort.FortLureInfo)
        FortLureInfoOuterClass$FortLureInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor;
    }

    FortLureInfoOuterClass$FortLureInfo$Builder() {
        maybeForceBuilderInitialization();
    }

    FortLureInfoOuterClass$FortLureInfo$Builder(
            MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (FortLureInfoOuterClass$FortLureInfo.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; reflective
     * get and set by field descriptor go through it.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FortLureInfoOuterClass$FortLureInfo.class, FortLureInfoOuterClass$FortLureInfo$Builder.class);
    }

    /**
     * After the superclass resets its own state, each field goes back to the value its initializer
     * gives a new builder.
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder clear() {
        super.clear();
        fortId_ = "";

        encounterId_ = 0L;

        activePokemonId_ = 0;

        lureExpiresTimestampMs_ = 0L;

        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor;
    }

    public FortLureInfoOuterClass$FortLureInfo getDefaultInstanceForType() {
        return FortLureInfoOuterClass$FortLureInfo.getDefaultInstance();
    }

    public FortLureInfoOuterClass$FortLureInfo build() {
        FortLureInfoOuterClass$FortLureInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the four values into a new message without validation; fort_id is passed in whichever
     * form, String or ByteString, it currently holds.
     */
    public FortLureInfoOuterClass$FortLureInfo buildPartial() {
        FortLureInfoOuterClass$FortLureInfo result = new FortLureInfoOuterClass$FortLureInfo(this);
        result.fortId_ = fortId_;
        result.encounterId_ = encounterId_;
        result.activePokemonId_ = activePokemonId_;
        result.lureExpiresTimestampMs_ = lureExpiresTimestampMs_;
        onBuilt();
        return result;
    }

    /**
     * A FortLureInfo takes the typed merge below; any other message falls back to the superclass's
     * descriptor-driven merge.
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FortLureInfoOuterClass$FortLureInfo) {
            return mergeFrom((FortLureInfoOuterClass$FortLureInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Each field of other is copied only when it is not its default, so zero or empty values never
     * overwrite this builder. For example, with encounterId 7 here and other carrying encounterId
     * 0 and lureExpiresTimestampMs 1500, the result keeps 7 and takes 1500. The default instance
     * is skipped by identity before any field is read.
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder mergeFrom(FortLureInfoOuterClass$FortLureInfo other) {
        if (other == FortLureInfoOuterClass$FortLureInfo.getDefaultInstance()) {
            return this;
        }
        // Copies the stored object directly rather than calling setFortId, so no conversion
        // happens; emptiness is tested on the decoded String.
        if (!other.getFortId().isEmpty()) {
            fortId_ = other.fortId_;
            onChanged();
        }
        if (other.getEncounterId() != 0L) {
            setEncounterId(other.getEncounterId());
        }
        // Compares the raw enum number, so a number with no PokemonId constant is still carried
        // over intact.
        if (other.activePokemonId_ != 0) {
            setActivePokemonIdValue(other.getActivePokemonIdValue());
        }
        if (other.getLureExpiresTimestampMs() != 0L) {
            setLureExpiresTimestampMs(other.getLureExpiresTimestampMs());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the partly read message taken from the exception is merged in the finally
     * block before the exception, unwrapped to its IOException cause where it has one, is
     * rethrown. Fields read before the failure therefore land in this builder; a null result
     * leaves it untouched.
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        FortLureInfoOuterClass$FortLureInfo parsedMessage = null;
        try {
            parsedMessage = FortLureInfoOuterClass$FortLureInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (FortLureInfoOuterClass$FortLureInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds a String or a ByteString; each getter converts to its own form and caches that form
     * here, so alternating getFortId and getFortIdBytes calls convert every time.
     */
    private Object fortId_ = "";

    /**
     * <code>string fort_id = 1;</code>
     */
    public String getFortId() {
        Object ref = fortId_;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            fortId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string fort_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getFortIdBytes() {
        Object ref = fortId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fortId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string fort_id = 1;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setFortId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fortId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string fort_id = 1;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder clearFortId() {

        // Takes the default instance's value instead of a literal, so a cleared field matches what
        // an unset message reports.
        fortId_ = FortLureInfoOuterClass$FortLureInfo.getDefaultInstance().getFortId();
        onChanged();
        return this;
    }

    /**
     * <code>string fort_id = 1;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setFortIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes pass through checkByteStringIsUtf8 before assignment; if that call throws,
        // fortId_ keeps its previous value.
        FortLureInfoOuterClass$FortLureInfo.checkByteStringIsUtf8(value);

        fortId_ = value;
        onChanged();
        return this;
    }

    /**
     * fixed64 on the wire but held as a signed long, so values with the top bit set read back
     * negative; they still merge like any other nonzero value.
     */
    private long encounterId_;

    /**
     * <code>fixed64 encounter_id = 2;</code>
     */
    public long getEncounterId() {
        return encounterId_;
    }

    /**
     * <code>fixed64 encounter_id = 2;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setEncounterId(long value) {

        encounterId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>fixed64 encounter_id = 2;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder clearEncounterId() {

        encounterId_ = 0L;
        onChanged();
        return this;
    }

    private int activePokemonId_ = 0;

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    public int getActivePokemonIdValue() {
        return activePokemonId_;
    }

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setActivePokemonIdValue(int value) {
        // Accepts any int without checking it against PokemonId; such a number reads back as
        // UNRECOGNIZED from getActivePokemonId while this raw value is kept.
        activePokemonId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    public PokemonIdOuterClass$PokemonId getActivePokemonId() {
        // forNumber gives null for a number with no constant; that case becomes UNRECOGNIZED, so
        // this getter does not return null.
        PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(activePokemonId_);
        return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
    }

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setActivePokemonId(PokemonIdOuterClass$PokemonId value) {
        if (value == null) {
            throw new NullPointerException();
        }

        activePokemonId_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>.BellaNix.Enums.PokemonId active_pokemon_id = 3;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder clearActivePokemonId() {

        activePokemonId_ = 0;
        onChanged();
        return this;
    }

    private long lureExpiresTimestampMs_;

    /**
     * <code>int64 lure_expires_timestamp_ms = 4;</code>
     */
    public long getLureExpiresTimestampMs() {
        return lureExpiresTimestampMs_;
    }

    /**
     * <code>int64 lure_expires_timestamp_ms = 4;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder setLureExpiresTimestampMs(long value) {

        // Stored as given with no range check; only 0 counts as unset when merging.
        lureExpiresTimestampMs_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>int64 lure_expires_timestamp_ms = 4;</code>
     */
    public FortLureInfoOuterClass$FortLureInfo$Builder clearLureExpiresTimestampMs() {

        lureExpiresTimestampMs_ = 0L;
        onChanged();
        return this;
    }

    public final FortLureInfoOuterClass$FortLureInfo$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
    }

    public final FortLureInfoOuterClass$FortLureInfo$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
    }
}
