/*
 * Builds AuthTicket messages; with no fields, each build just returns a new message equal to the
 * default instance after telling protobuf's builder base. Merges come in three forms: from another
 * AuthTicket, which copies nothing but may report a change, from any other Message through
 * protobuf's reflective merge, and from bytes through AuthTicket.PARSER. A Builder nested in a
 * parent message's Builder takes a MessageAccess.BuilderParent, so that onChanged and onBuilt
 * reach the parent.
 */
package BellaNix.Networking.Envelopes;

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
 * Builder for AuthTicket, a message with no fields: every build equals the default instance.
 */
public final class AuthTicketOuterClass$AuthTicket$Builder extends GeneratedMessage.Builder<AuthTicketOuterClass$AuthTicket$Builder>
    implements AuthTicketOuterClass$AuthTicketOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
    }

    /**
     * With no fields the table lists no accessors, but protobuf's reflective merge and clear still
     * need it bound to both classes.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AuthTicketOuterClass$AuthTicket.class, AuthTicketOuterClass$AuthTicket$Builder.class);
    }

    /**
     * Used for a Builder with no parent, as toBuilder and the default instance create.
     */
    AuthTicketOuterClass$AuthTicket$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this Builder sits inside a parent message's Builder, so onChanged reaches that
     * parent.
     */
    AuthTicketOuterClass$AuthTicket$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * There are no message fields, so there are no field builders to create.
     */
    private void maybeForceBuilderInitialization() {
        if (AuthTicketOuterClass$AuthTicket.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Only narrows the return type; super.clear resets the base builder's state.
     */
    public AuthTicketOuterClass$AuthTicket$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
    }

    public AuthTicketOuterClass$AuthTicket getDefaultInstanceForType() {
        return AuthTicketOuterClass$AuthTicket.getDefaultInstance();
    }

    public AuthTicketOuterClass$AuthTicket build() {
        AuthTicketOuterClass$AuthTicket result = buildPartial();
        // With no fields nothing is required, so this check passes and build returns what
        // buildPartial does.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public AuthTicketOuterClass$AuthTicket buildPartial() {
        AuthTicketOuterClass$AuthTicket result = new AuthTicketOuterClass$AuthTicket(this);
        // Lets protobuf's base builder update its parent tracking after each build.
        onBuilt();
        return result;
    }

    public AuthTicketOuterClass$AuthTicket$Builder mergeFrom(Message other) {
        if (other instanceof AuthTicketOuterClass$AuthTicket) {
            return mergeFrom((AuthTicketOuterClass$AuthTicket) other);
        }
        // A message of another class, such as the DynamicMessage that MessageParser reads, is
        // merged reflectively; protobuf rejects one with a different descriptor.
        super.mergeFrom(other);
        return this;
    }

    /**
     * Nothing to copy; a parent builder is still told of the change.
     */
    public AuthTicketOuterClass$AuthTicket$Builder mergeFrom(AuthTicketOuterClass$AuthTicket other) {
        // Merging the shared default is a no-op that leaves the parent unnotified; any other
        // AuthTicket, such as a freshly parsed one, calls onChanged even though nothing is copied.
        if (other == AuthTicketOuterClass$AuthTicket.getDefaultInstance()) return this;
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public AuthTicketOuterClass$AuthTicket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        AuthTicketOuterClass$AuthTicket parsedMessage = null;
        try {
            parsedMessage = (AuthTicketOuterClass$AuthTicket) AuthTicketOuterClass$AuthTicket.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is still merged by the finally block.
            parsedMessage = (AuthTicketOuterClass$AuthTicket) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one; the finally block still merges any partial message before the exception leaves.
            throw e.unwrapIOException();
        } finally {
            // Null when the parse failed with no unfinished message to keep.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Unknown fields are dropped. This method and mergeUnknownFields ignore their argument.
     */
    public final AuthTicketOuterClass$AuthTicket$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final AuthTicketOuterClass$AuthTicket$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
