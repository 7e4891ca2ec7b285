/*
 * Builds CollectDailyBonusMessage, a message type that declares no fields, so this builder keeps
 * no state beyond what GeneratedMessage.Builder holds. build and buildPartial only construct a new
 * message from the builder. The mergeFrom overloads only route their input and raise change
 * notices. The descriptor and accessor table are static fields set up when
 * CollectDailyBonusMessageOuterClass loads, and the table is built with an empty list of field
 * names.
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

public final class CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder extends GeneratedMessage.Builder<CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder> implements CollectDailyBonusMessageOuterClass$CollectDailyBonusMessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return CollectDailyBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table, which has no field names, to the message and builder classes
        // for reflective use.
        return CollectDailyBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.class, CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder.class);
    }

    CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.alwaysUseFieldBuilders) {
        }

    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder clear() {
        // Only superclass state is reset, since this message declares no fields of its own.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CollectDailyBonusMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CollectDailyBonusMessage_descriptor;
    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage getDefaultInstanceForType() {
        return CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.getDefaultInstance();
    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage build() {
        // Throws the uninitialized-message exception if the built message reports itself as not
        // initialized; otherwise returns it.
        CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage buildPartial() {
        // The message is made straight from the builder with no field copies. onBuilt then tells
        // the superclass that a build happened.
        CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage result = new CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage(this);
        this.onBuilt();
        return result;
    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder mergeFrom(Message other) {
        // Typed instances go to the overload below. Other Message types fall back to the
        // superclass's descriptor-driven merge.
        if (other instanceof CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage) {
            return this.mergeFrom((CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder mergeFrom(CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage other) {
        // Merging the shared default instance does nothing. Any other instance has no fields to
        // copy, so the only effect is a change notice.
        if (other == CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.getDefaultInstance()) {
            return this;
        } else {
            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Declared as Object so the finally block can see whatever the try or the catch assigned.
        Object parsedMessage = null;

        try {
            parsedMessage = (CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage) CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message from the failed parse, so the finally block still merges
            // it before the exception from unwrapIOException propagates.
            parsedMessage = (CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Stays null if no message, full or partial, was obtained; in that case nothing is
            // merged.
            if (parsedMessage != null) {
                this.mergeFrom((CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage) parsedMessage);
            }

        }

        return this;
    }

    @Override
    public final CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Returns the builder as is without storing the given set; mergeUnknownFields below acts
        // the same way.
        return this;
    }

    @Override
    public final CollectDailyBonusMessageOuterClass$CollectDailyBonusMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
