/*
 * Builds instances of a protocol buffer message type that has no fields, using the descriptor and
 * field accessor table that the outer class sets up in its static initializer. Data comes in by
 * parsing a stream or by merging another message. Parsing goes through the message's PARSER, and
 * its result is merged through the typed mergeFrom. Because there are no fields to copy, merging
 * only marks the builder as changed. build calls buildPartial, which makes the message from this
 * builder, and then checks initialization. Unknown fields passed to this builder are ignored.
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

public final class DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder extends GeneratedMessage.Builder<DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder> implements DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessageOrBuilder
{
    /**
     * The outer class's static initializer sets this descriptor to the first message type of its
     * file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table was created with an empty field-name array, so binding it to these classes
        // sets up no field accessors.
        return DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.class, DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder.class);
    }

    
    /**
     * Both constructors end with the same initialization hook.
     */
    DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    
    DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder(MessageAccess.BuilderParent parent) {
        // The parent goes to the superclass constructor, and then the same hook runs as in the
        // no-argument constructor.
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // The message has no fields, so there are no nested builders to create.
        if (DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.alwaysUseFieldBuilders) {}
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder clear() {
        // With no fields of its own, clearing only resets the state that the superclass holds.
        super.clear();
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DownloadItemTemplatesMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadItemTemplatesMessage_descriptor;
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage getDefaultInstanceForType() {
        return DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.getDefaultInstance();
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage build() {
        final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage result = this.buildPartial();
        // The check throws an uninitialized-message exception if the result reports itself
        // uninitialized; otherwise the object made by buildPartial is returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage buildPartial() {
        // The message constructor reads from this builder, and onBuilt then tells the superclass
        // that a message was produced.
        final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage result = new DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage(this);
        this.onBuilt();
        return result;
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder mergeFrom(final Message other) {
        // A message of this exact type uses the typed overload; any other message goes to the
        // superclass's descriptor-based merge.
        if (other instanceof DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage) {
            return this.mergeFrom((DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage)other);
        }
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder mergeFrom(final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage other) {
        // Merging the shared default instance changes nothing and skips onChanged; any other
        // instance, even with nothing to copy, marks the builder as changed.
        if (other == DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.getDefaultInstance()) {
            return this;
        }
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, since this builder has no required fields to check.
        return true;
    }

    @Override
    public DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage parsedMessage = null;
        try {
            // On a protocol error, the exception carries the partly parsed message, and the catch
            // keeps it before rethrowing.
            parsedMessage = (DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage)DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            parsedMessage = (DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage)e.getUnfinishedMessage();
            // unwrapIOException yields the wrapped IOException when there is one. Because rethrow$
            // always throws, this throw statement is never reached, and the return type only lets
            // the call follow throw.
            throw rethrow$(e.unwrapIOException());
        }
        finally {
            // Keep whatever was parsed, even when parsing failed part way.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, so unknown fields are not
        // kept.
        return this;
    }

    @Override
    public final DownloadItemTemplatesMessageOuterClass$DownloadItemTemplatesMessage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // Same as setUnknownFields: the argument is discarded.
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
