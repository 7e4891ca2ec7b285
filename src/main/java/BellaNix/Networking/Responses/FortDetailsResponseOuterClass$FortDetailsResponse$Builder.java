/*
 * Builder for a response message that, as built here, carries no field data, so building, clearing
 * and merging do little beyond what GeneratedMessage.Builder already provides. A builder is made
 * either standalone or with a parent callback; changes then reach the parent through onChanged,
 * and buildPartial calls onBuilt. Parsing from a stream goes through the message's PARSER and
 * merges whatever was read, even when reading fails. Unknown fields are dropped in both
 * directions.
 */
package BellaNix.Networking.Responses;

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
 * Builder for FortDetailsResponse, a message with no fields: every build equals the default instance.
 */
public final class FortDetailsResponseOuterClass$FortDetailsResponse$Builder extends GeneratedMessage.Builder<FortDetailsResponseOuterClass$FortDetailsResponse$Builder>
    implements FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor; both read the outer class's field.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(FortDetailsResponseOuterClass$FortDetailsResponse.class, FortDetailsResponseOuterClass$FortDetailsResponse$Builder.class);
    }

    /**
     * Standalone builder, used by toBuilder and by the static initializer that builds the
     * message's DEFAULT_INSTANCE.
     */
    FortDetailsResponseOuterClass$FortDetailsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is what the message passes as parent::markDirty; super keeps it so that onChanged
     * can notify the enclosing builder.
     */
    FortDetailsResponseOuterClass$FortDetailsResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * There are no message fields, so there are no field builders to create.
     */
    private void maybeForceBuilderInitialization() {
        if (FortDetailsResponseOuterClass$FortDetailsResponse.alwaysUseFieldBuilders) {
        }
    }

    public FortDetailsResponseOuterClass$FortDetailsResponse$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
    }

    public FortDetailsResponseOuterClass$FortDetailsResponse getDefaultInstanceForType() {
        return FortDetailsResponseOuterClass$FortDetailsResponse.getDefaultInstance();
    }

    /**
     * Throws only if the built message reports itself uninitialized; this builder's own
     * isInitialized always returns true.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse build() {
        FortDetailsResponseOuterClass$FortDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * onBuilt lets the next change notify the parent again.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse buildPartial() {
        FortDetailsResponseOuterClass$FortDetailsResponse result = new FortDetailsResponseOuterClass$FortDetailsResponse(this);
        onBuilt();
        return result;
    }

    /**
     * Another message type falls back to the superclass merge, which copies by descriptor and
     * rejects a message whose descriptor differs.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse$Builder mergeFrom(Message other) {
        if (other instanceof FortDetailsResponseOuterClass$FortDetailsResponse) {
            return mergeFrom((FortDetailsResponseOuterClass$FortDetailsResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Nothing to copy; a parent builder is still told of the change.
     */
    public FortDetailsResponseOuterClass$FortDetailsResponse$Builder mergeFrom(FortDetailsResponseOuterClass$FortDetailsResponse other) {
        // An identity check: merging the default instance changes nothing, so the parent is not
        // notified.
        if (other == FortDetailsResponseOuterClass$FortDetailsResponse.getDefaultInstance()) return this;
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public FortDetailsResponseOuterClass$FortDetailsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        FortDetailsResponseOuterClass$FortDetailsResponse parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization; the result is merged in the finally
            // block.
            parsedMessage = (FortDetailsResponseOuterClass$FortDetailsResponse) FortDetailsResponseOuterClass$FortDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is still merged by the finally block.
            parsedMessage = (FortDetailsResponseOuterClass$FortDetailsResponse) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when the parser threw without an unfinished message or
            // threw some other exception, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
     */
    public final FortDetailsResponseOuterClass$FortDetailsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final FortDetailsResponseOuterClass$FortDetailsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
