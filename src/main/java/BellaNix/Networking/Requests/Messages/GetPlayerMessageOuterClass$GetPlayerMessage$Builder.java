/*
 * A builder for the player request message, which has no fields. Building, merging and parsing
 * therefore run through the usual protobuf builder steps without copying any data; only a parent
 * notification through onChanged and the onBuilt bookkeeping take place. It is the same builder
 * shape as the map-objects builder, and is useful for seeing that pattern without its field
 * handling.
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

public final class GetPlayerMessageOuterClass$GetPlayerMessage$Builder extends GeneratedMessage.Builder<GetPlayerMessageOuterClass$GetPlayerMessage$Builder> implements GetPlayerMessageOuterClass$GetPlayerMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return GetPlayerMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetPlayerMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayerMessageOuterClass$GetPlayerMessage.class, GetPlayerMessageOuterClass$GetPlayerMessage$Builder.class);
    }

    GetPlayerMessageOuterClass$GetPlayerMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Passing a parent makes onChanged notify the enclosing builder.
     */
    GetPlayerMessageOuterClass$GetPlayerMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (GetPlayerMessageOuterClass$GetPlayerMessage.alwaysUseFieldBuilders) {
            ;
        }
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage$Builder clear() {
        // With no fields of its own, clearing only resets what the protobuf base builder keeps.
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GetPlayerMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor;
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage getDefaultInstanceForType() {
        return GetPlayerMessageOuterClass$GetPlayerMessage.getDefaultInstance();
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage build() {
        GetPlayerMessageOuterClass$GetPlayerMessage result = this.buildPartial();
        // Constant true from isInitialized, so build returns exactly what buildPartial produced.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage buildPartial() {
        // The new message takes nothing from the builder except what its constructor reads, since
        // the builder has no fields.
        GetPlayerMessageOuterClass$GetPlayerMessage result = new GetPlayerMessageOuterClass$GetPlayerMessage(this);
        this.onBuilt();
        return result;
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage$Builder mergeFrom(Message other) {
        if (other instanceof GetPlayerMessageOuterClass$GetPlayerMessage) {
            return this.mergeFrom((GetPlayerMessageOuterClass$GetPlayerMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage$Builder mergeFrom(GetPlayerMessageOuterClass$GetPlayerMessage other) {
        // Identity check: merging the shared default instance returns early and skips the change
        // notification.
        if (other == GetPlayerMessageOuterClass$GetPlayerMessage.getDefaultInstance()) {
            return this;
        } else {
            // Any other instance has no values to copy, but the parent is still notified.
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public GetPlayerMessageOuterClass$GetPlayerMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        GetPlayerMessageOuterClass$GetPlayerMessage parsedMessage = null;

        try {
            // Keeps the catch below legal when the parser declares no checked exception.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Partial parsing accepts a message that is missing values; with no fields, a
            // successful parse adds nothing but a notification.
            parsedMessage = (GetPlayerMessageOuterClass$GetPlayerMessage)GetPlayerMessageOuterClass$GetPlayerMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is kept so that the finally block can merge it
            // before rethrowing the unwrapped IO exception.
            parsedMessage = (GetPlayerMessageOuterClass$GetPlayerMessage)e.getUnfinishedMessage();
            throw rethrow$(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public final GetPlayerMessageOuterClass$GetPlayerMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // The given set is ignored, so unknown fields read from input are not kept on this
        // builder.
        return this;
    }

    public final GetPlayerMessageOuterClass$GetPlayerMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape from a method that declares
        // none.
        throw (T) thrown;
    }
}
