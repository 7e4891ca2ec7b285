/*
 * Mutable builder for the upgrade request message, whose only field is a 64-bit pokemonId. The id
 * is set directly or merged in from another message or from wire bytes parsed by the message's
 * PARSER. buildPartial then copies it into a new immutable message. The descriptor and reflective
 * accessor table are read from static fields filled when the outer class loads. Every setter calls
 * onChanged so a parent given at construction learns of the edit.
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

import java.io.IOException;

public final class UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder extends GeneratedMessage.Builder<UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder> implements UpgradePokemonMessageOuterClass$UpgradePokemonMessageOrBuilder {
    /**
     * Holds the id; 0 is both the default and the value mergeFrom treats as not set.
     */
    private long pokemonId_;

    /**
     * Used when this builder is nested in another builder; the parent passed to super is the one
     * onChanged reports edits to.
     */
    UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpgradePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the table, built from the name
        // PokemonId, to the message and builder classes so reflective access finds the getter and
        // setter.
        return UpgradePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UpgradePokemonMessageOuterClass$UpgradePokemonMessage.class, UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder.class);
    }

    UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UpgradePokemonMessageOuterClass$UpgradePokemonMessage.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder clear() {
        super.clear();
        this.pokemonId_ = 0;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return UpgradePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor;
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage getDefaultInstanceForType() {
        return UpgradePokemonMessageOuterClass$UpgradePokemonMessage.getDefaultInstance();
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage build() {
        UpgradePokemonMessageOuterClass$UpgradePokemonMessage result = buildPartial();
        // buildPartial rejects nothing; the message's own isInitialized decides, and a false
        // result is thrown as an UninitializedMessageException.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage buildPartial() {
        UpgradePokemonMessageOuterClass$UpgradePokemonMessage result = new UpgradePokemonMessageOuterClass$UpgradePokemonMessage(this);
        // The long is copied by value, so later setPokemonId calls do not change a message already
        // built.
        result.pokemonId_ = this.pokemonId_;
        onBuilt();
        return result;
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder mergeFrom(Message other) {
        if (other instanceof UpgradePokemonMessageOuterClass$UpgradePokemonMessage) {
            return mergeFrom((UpgradePokemonMessageOuterClass$UpgradePokemonMessage) other);
        }
        // Any other message type falls back to the library's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder mergeFrom(UpgradePokemonMessageOuterClass$UpgradePokemonMessage other) {
        // Identity check against the shared default instance: merging it changes nothing and fires
        // no onChanged.
        if (other != UpgradePokemonMessageOuterClass$UpgradePokemonMessage.getDefaultInstance()) {
            // A zero id never overwrites: a builder holding 42 keeps 42 when merging an id of 0,
            // but becomes 7 when merging 7.
            if (other.getPokemonId() != 0) {
                setPokemonId(other.getPokemonId());
            }
            // Runs for every non-default message, even one whose id was 0 and so copied nothing.
            onChanged();
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpgradePokemonMessageOuterClass$UpgradePokemonMessage parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, and its result is merged rather
            // than assigned, so an id already set here survives input whose id is 0.
            parsedMessage = (UpgradePokemonMessageOuterClass$UpgradePokemonMessage) UpgradePokemonMessageOuterClass$UpgradePokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UpgradePokemonMessageOuterClass$UpgradePokemonMessage) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // otherwise this protocol exception.
            throw e.unwrapIOException();
        } finally {
            // Whatever was parsed, even partially, is merged before returning or rethrowing
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public long getPokemonId() {
        return this.pokemonId_;
    }

    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder setPokemonId(long value) {
        // Accepts any long, negative values and 0 included; a set 0 cannot be told apart from a
        // cleared field.
        this.pokemonId_ = value;
        onChanged();
        return this;
    }

    public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder clearPokemonId() {
        // Resets only this field to 0 and notifies the parent through onChanged.
        this.pokemonId_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    @Override
    public final UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
