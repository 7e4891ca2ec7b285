/*
 * Mutable protobuf builder for a two-field request message: it holds pokemonId_ and isFavorite_
 * and copies them into a new SetFavoritePokemonMessage in buildPartial. Values come in through the
 * setters, through mergeFrom of another message, or through mergeFrom of a CodedInputStream, which
 * parses with the message's PARSER and then hands the result to the typed mergeFrom. Each
 * single-field set or clear method calls onChanged after writing, and buildPartial calls onBuilt,
 * so the protobuf base class is told of every change. Descriptor and reflection data are read from
 * static fields that SetFavoritePokemonMessageOuterClass fills in its static initializer.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder extends Builder<SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder> implements SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessageOrBuilder {
    /**
     * Values held until buildPartial copies them. 0 and false are the proto3 defaults, which the
     * typed mergeFrom treats as unset and skips.
     */
    private boolean isFavorite_;
    private long pokemonId_;

    SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.alwaysUseFieldBuilders) {
            // no nested field builders to initialize
        }
    }

    public static final Descriptor getDescriptor() {
        return SetFavoritePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Protobuf reflection finds this builder's accessors from the names "PokemonId" and
        // "IsFavorite" in the outer class's table, so renaming getPokemonId, setIsFavorite and
        // similar methods breaks reflective access.
        return SetFavoritePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.class, SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder.class);
    }

    SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder clear() {
        // The base class clears its own state first; then both fields go back to their defaults,
        // so a cleared builder yields a message whose fields equal the default instance's.
        super.clear();
        this.pokemonId_ = 0;
        this.isFavorite_ = false;
        return this;
    }

    public Descriptor getDescriptorForType() {
        return SetFavoritePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage getDefaultInstanceForType() {
        return SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.getDefaultInstance();
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage build() {
        SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage result = buildPartial();
        // This builder's own isInitialized always returns true, so build fails only if the built
        // message itself reports otherwise.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage buildPartial() {
        // Unlike build, no initialization check is made here; the message constructor receives
        // this builder, and then both fields are copied across.
        SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage result = new SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage(this);
        result.pokemonId_ = this.pokemonId_;
        result.isFavorite_ = this.isFavorite_;
        onBuilt();
        return result;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder mergeFrom(Message other) {
        // A message of our own type takes the field-by-field path below; any other message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage) {
            return mergeFrom((SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder mergeFrom(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage other) {
        // The default instance is matched by identity: merging it would change nothing, so the
        // method returns early and onChanged is not called.
        if (other == SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.getDefaultInstance()) {
            return this;
        }
        // Only non-default values overwrite. For example, a builder with id 7 merged with a
        // message holding id 0 and flag true ends with id 7 and flag true. A merge can therefore
        // never reset the id to 0 or the flag to false.
        if (other.getPokemonId() != 0) {
            setPokemonId(other.getPokemonId());
        }
        if (other.getIsFavorite()) {
            setIsFavorite(other.getIsFavorite());
        }
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage parsedMessage = null;
        SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage parsedMessage2;
        try {
            try {
                parsedMessage2 = (SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage) SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds the fields decoded before the error. It is kept so
                // the outer catch can still merge them.
                parsedMessage = (SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // Partly parsed fields are merged into this builder before the exception propagates,
            // so a failed parse can leave the builder half-updated.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            // The unchecked cast inside sneakyThrow is erased at run time, so the original
            // throwable leaves unchanged, checked or not, and this method needs no throws clause.
            throw sneakyThrow(th);
        }
        if (parsedMessage2 != null) {
            mergeFrom(parsedMessage2);
        }
        return this;
    }

    public long getPokemonId() {
        return this.pokemonId_;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder setPokemonId(long value) {
        this.pokemonId_ = value;
        onChanged();
        return this;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder clearPokemonId() {
        this.pokemonId_ = 0;
        onChanged();
        return this;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder setIsFavorite(boolean value) {
        this.isFavorite_ = value;
        onChanged();
        return this;
    }

    public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder clearIsFavorite() {
        this.isFavorite_ = false;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field methods ignore their argument and return the builder.
     */
    public final SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
