/*
 * Holds one 64-bit id and copies it into a new ReleasePokemonMessage through buildPartial or
 * build. Input comes from setPokemonId, from merging another message, or from parsing a
 * CodedInputStream. A failed parse still merges whatever was read before the error is rethrown.
 * Descriptor lookups read static fields of ReleasePokemonMessageOuterClass, whose static
 * initializer must have finished. Each setter and clear method calls onChanged to pass the edit
 * upward.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder extends GeneratedMessage.Builder<ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder> implements ReleasePokemonMessageOuterClass$ReleasePokemonMessageOrBuilder
{
    /**
     * Zero is the default, and merging treats it as unset. Any other long, including negatives, is
     * kept as set.
     */
    private long pokemonId_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, so
        // reflective access by the name "PokemonId" reaches the methods here.
        return ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ReleasePokemonMessageOuterClass$ReleasePokemonMessage.class, ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder.class);
    }

    ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested. super(parent) records the parent so onChanged can report
     * edits to it.
     */
    ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ReleasePokemonMessageOuterClass$ReleasePokemonMessage.alwaysUseFieldBuilders) {}
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder clear() {
        // Clears base-class state first, then resets the id to zero, the value merging treats as
        // absent.
        super.clear();
        this.pokemonId_ = 0L;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor;
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage getDefaultInstanceForType() {
        return ReleasePokemonMessageOuterClass$ReleasePokemonMessage.getDefaultInstance();
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage build() {
        // Throws the uninitialized-message exception if the built result reports isInitialized as
        // false.
        final ReleasePokemonMessageOuterClass$ReleasePokemonMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage buildPartial() {
        // The id is a primitive, so the message holds its own copy. onBuilt runs after copying.
        final ReleasePokemonMessageOuterClass$ReleasePokemonMessage result = new ReleasePokemonMessageOuterClass$ReleasePokemonMessage(this);
        result.pokemonId_ = this.pokemonId_;
        this.onBuilt();
        return result;
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder mergeFrom(final Message other) {
        // A message of the same type takes the typed path. Other Message types use the base
        // class's reflective merge.
        if (other instanceof ReleasePokemonMessageOuterClass$ReleasePokemonMessage) {
            return this.mergeFrom((ReleasePokemonMessageOuterClass$ReleasePokemonMessage)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder mergeFrom(final ReleasePokemonMessageOuterClass$ReleasePokemonMessage other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ReleasePokemonMessageOuterClass$ReleasePokemonMessage.getDefaultInstance()) {
            return this;
        }
        // Only a nonzero id overwrites. Merging id 0 into a builder holding 42 leaves 42, while
        // merging id 7 gives 7.
        if (other.getPokemonId() != 0L) {
            this.setPokemonId(other.getPokemonId());
        }
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // parse errors are rethrown without being declared
        try {
            ReleasePokemonMessageOuterClass$ReleasePokemonMessage parsedMessage = null;
            try {
                // On a parse failure, the partly read message comes from the exception, and the
                // finally block merges it before the error propagates.
                parsedMessage = (ReleasePokemonMessageOuterClass$ReleasePokemonMessage) ReleasePokemonMessageOuterClass$ReleasePokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReleasePokemonMessageOuterClass$ReleasePokemonMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Rethrows the original exception unchanged, even though this override declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getPokemonId() {
        return this.pokemonId_;
    }

    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder setPokemonId(final long value) {
        this.pokemonId_ = value;
        this.onChanged();
        return this;
    }

    public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder clearPokemonId() {
        this.pokemonId_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public final ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    @Override
    public final ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
