/*
 * Builds the two-field message: a text item id and a long id. Values collect in two fields and are
 * copied into a new message by buildPartial, which build wraps with an initialization check. The
 * item id is kept as either a String or a UTF-8 ByteString, and each getter converts it on demand
 * and caches the result. Merges copy only non-default values. Stream parsing decodes a whole
 * message first and then merges it. If parsing fails, whatever was decoded is merged before the
 * error is rethrown.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder
        extends GeneratedMessage.Builder<UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder>
        implements UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessageOrBuilder {
    /**
     * Holds a String or a ByteString, whichever form was last set or requested. Starts as the
     * empty string, which merge treats as unset.
     */
    private Object itemId_ = "";
    /**
     * Zero is the default, and mergeFrom treats it as "not set", so a zero here never overwrites
     * another builder's value.
     */
    private long pokemonId_;

    public static final Descriptors.Descriptor getDescriptor() {
        return UseItemEggIncubatorMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UseItemEggIncubatorMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.class, UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder.class);
    }

    UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.alwaysUseFieldBuilders) {
        }
    }

    /**
     * super.clear runs first, then both fields return to their defaults: the empty string and 0.
     */
    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder clear() {
        super.clear();
        this.itemId_ = "";
        this.pokemonId_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UseItemEggIncubatorMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemEggIncubatorMessage_descriptor;
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage getDefaultInstanceForType() {
        return UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial. It throws only if the built message reports itself uninitialized,
     * and the result is thrown away in that case.
     */
    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage build() {
        UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage buildPartial() {
        // The constructor gets this builder. Both fields are then copied across as they stand, so
        // itemId_ passes over in whichever form it currently has.
        UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage result = new UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage(this);
        result.itemId_ = this.itemId_;
        result.pokemonId_ = this.pokemonId_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field path below. Any other Message falls back to the
     * superclass merge.
     */
    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder mergeFrom(Message other) {
        if (other instanceof UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage) {
            return mergeFrom((UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Non-default source values win, and default ones leave this builder untouched. For example,
     * with this holding ("a", 5) and other holding ("", 7), the result is ("a", 7). The identity
     * check skips the default instance entirely.
     */
    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder mergeFrom(UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage other) {
        if (other != UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.getDefaultInstance()) {
            if (!other.getItemId().isEmpty()) {
                // Copies the source's raw field object, so no String/ByteString conversion happens
                // here.
                this.itemId_ = other.itemId_;
                onChanged();
            }
            if (other.getPokemonId() != 0) {
                setPokemonId(other.getPokemonId());
            }
            onChanged();
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage parsedMessage = null;
            UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage parsedMessage2;
            try {
                try {
                    parsedMessage2 = (UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage) UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before unwrapping, so the outer catch can
                    // still merge it. If the stream breaks after the item id was read, that id is
                    // kept in the builder and the error is still rethrown.
                    parsedMessage = (UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // The merge happens only after a successful parse, so a failed parse never
            // double-merges.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        } catch (Throwable th) {
            // Rethrows the original throwable, including checked IOExceptions, without wrapping
            // it, even though the method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    public String getItemId() {
        // Fast path. If the value is already a String it is returned without decoding.
        Object ref = this.itemId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the stored bytes once and caches the String in place of the ByteString. Later
        // calls then hit the fast path.
        String s = ((ByteString) ref).toStringUtf8();
        this.itemId_ = s;
        return s;
    }

    public ByteString getItemIdBytes() {
        Object ref = this.itemId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String to UTF-8 and caches the bytes, so repeated byte access does not
        // re-encode.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.itemId_ = b;
        return b;
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder setItemId(String value) {
        // Null is rejected with a NullPointerException. Any non-null String is accepted as is.
        if (value != null) {
            this.itemId_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder clearItemId() {
        // Resets to the default instance's item id rather than a literal.
        this.itemId_ = UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.getDefaultInstance().getItemId();
        onChanged();
        return this;
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder setItemIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before they are stored, so a later
            // getItemId decode works on checked data.
            UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage.checkByteStringIsUtf8(value);
            this.itemId_ = value;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public long getPokemonId() {
        return this.pokemonId_;
    }

    /**
     * Any long is stored, including 0. A 0 set here is still skipped when this value is merged
     * into another builder.
     */
    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder setPokemonId(long value) {
        this.pokemonId_ = value;
        onChanged();
        return this;
    }

    public UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder clearPokemonId() {
        this.pokemonId_ = 0;
        onChanged();
        return this;
    }

    public final UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final UseItemEggIncubatorMessageOuterClass$UseItemEggIncubatorMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write "throw
        // rethrowUnchecked(th)", and the method never returns normally.
        throw (T) thrown;
    }
}
