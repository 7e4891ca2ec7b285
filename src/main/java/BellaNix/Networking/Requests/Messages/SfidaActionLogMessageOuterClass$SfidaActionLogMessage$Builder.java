/*
 * Mutable builder for SfidaActionLogMessage, a type whose accessor table lists no fields, so
 * building, merging and parsing carry no field values. Descriptor and accessor-table lookups read
 * static state set in SfidaActionLogMessageOuterClass's static initializer. Parsing runs the
 * message class's PARSER and folds the result in through the typed mergeFrom.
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

public final class SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder extends GeneratedMessage.Builder<SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder> implements SfidaActionLogMessageOuterClass$SfidaActionLogMessageOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return SfidaActionLogMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor;
    }

    private void maybeForceBuilderInitialization() {
        if (SfidaActionLogMessageOuterClass$SfidaActionLogMessage.alwaysUseFieldBuilders) {
            ;
        }

    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use; later calls get the already-bound table.
        return SfidaActionLogMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SfidaActionLogMessageOuterClass$SfidaActionLogMessage.class, SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder.class);
    }

    SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder(MessageAccess.BuilderParent parent) {
        // Hands the parent to the library base, which uses it for change notifications.
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder clear() {
        super.clear();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SfidaActionLogMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SfidaActionLogMessage_descriptor;
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage getDefaultInstanceForType() {
        return SfidaActionLogMessageOuterClass$SfidaActionLogMessage.getDefaultInstance();
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage build() {
        SfidaActionLogMessageOuterClass$SfidaActionLogMessage result = this.buildPartial();
        // The check runs on the built message, so an incomplete result is reported as an
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage buildPartial() {
        SfidaActionLogMessageOuterClass$SfidaActionLogMessage result = new SfidaActionLogMessageOuterClass$SfidaActionLogMessage(this);
        // onBuilt records that the current state has been handed out, so the next change notifies
        // any parent again.
        this.onBuilt();
        return result;
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof SfidaActionLogMessageOuterClass$SfidaActionLogMessage) {
            return this.mergeFrom((SfidaActionLogMessageOuterClass$SfidaActionLogMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder mergeFrom(SfidaActionLogMessageOuterClass$SfidaActionLogMessage other) {
        // With no fields to copy, merging only marks the builder changed, and skips even that for
        // the default instance.
        if (other != SfidaActionLogMessageOuterClass$SfidaActionLogMessage.getDefaultInstance()) {
            this.onChanged();
        }

        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SfidaActionLogMessageOuterClass$SfidaActionLogMessage parsedMessage = null;

        try {
            parsedMessage = (SfidaActionLogMessageOuterClass$SfidaActionLogMessage) SfidaActionLogMessageOuterClass$SfidaActionLogMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the error is kept so the finally block can merge it before
            // the IOException propagates.
            parsedMessage = (SfidaActionLogMessageOuterClass$SfidaActionLogMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // This is null when the parse failed without an unfinished message, and then nothing
            // is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    /**
     * Both unknown-field methods ignore the given set and return this builder as is.
     */
    public final SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final SfidaActionLogMessageOuterClass$SfidaActionLogMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
