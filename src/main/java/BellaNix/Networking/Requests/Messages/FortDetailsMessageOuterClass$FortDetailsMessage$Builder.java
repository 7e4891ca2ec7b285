/*
 * Builder for a protocol-buffers message holding a fort id string and two doubles, latitude and
 * longitude. Values are set one by one or merged from another message or a coded input stream;
 * buildPartial then copies the three fields into a new message, and build also checks
 * initialization. The fort id is kept as either a String or a UTF-8 ByteString and converted
 * lazily by whichever getter asks, caching the converted form. The descriptor and accessor table
 * are read from static fields of the outer class.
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

public final class FortDetailsMessageOuterClass$FortDetailsMessage$Builder
        extends GeneratedMessage.Builder<FortDetailsMessageOuterClass$FortDetailsMessage$Builder>
        implements FortDetailsMessageOuterClass$FortDetailsMessageOrBuilder {
    /**
     * Holds a String or a ByteString; starts as the empty string, the proto3 default.
     */
    private Object fortId_ = "";

    /**
     * Zero counts as unset under proto3 rules, so mergeFrom never copies a zero coordinate.
     */
    private double latitude_;

    private double longitude_;

    public static final Descriptors.Descriptor getDescriptor() {
        return FortDetailsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor;
    }

    /**
     * Initializes the accessor table on first use for the message and builder classes so
     * reflective field access works; later calls reuse it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FortDetailsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FortDetailsMessageOuterClass$FortDetailsMessage.class, FortDetailsMessageOuterClass$FortDetailsMessage$Builder.class
                );
    }

    FortDetailsMessageOuterClass$FortDetailsMessage$Builder() {
        this.maybeForceBuilderInitialization();
    }

    FortDetailsMessageOuterClass$FortDetailsMessage$Builder(final MessageAccess.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (FortDetailsMessageOuterClass$FortDetailsMessage.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets all three fields to their defaults after the base class clears its own state, so the
     * builder can be reused.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder clear() {
        super.clear();
        this.fortId_ = "";
        this.latitude_ = 0;
        this.longitude_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FortDetailsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDetailsMessage_descriptor;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage getDefaultInstanceForType() {
        return FortDetailsMessageOuterClass$FortDetailsMessage.getDefaultInstance();
    }

    /**
     * Returns the same object buildPartial made, unless it reports itself uninitialized, in which
     * case an uninitialized-message exception is thrown.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage build() {
        final FortDetailsMessageOuterClass$FortDetailsMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }

        return result;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage buildPartial() {
        // fortId_ is copied in whatever form it currently has, String or ByteString, with no
        // conversion.
        final FortDetailsMessageOuterClass$FortDetailsMessage result = new FortDetailsMessageOuterClass$FortDetailsMessage(this);
        result.fortId_ = this.fortId_;
        result.latitude_ = this.latitude_;
        result.longitude_ = this.longitude_;
        // Lets the base builder record that a message was produced from the current state.
        this.onBuilt();
        return result;
    }

    /**
     * Uses the typed merge when possible; any other message type goes through the base class's
     * descriptor-based merge.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder mergeFrom(final Message other) {
        if (other instanceof FortDetailsMessageOuterClass$FortDetailsMessage) {
            return this.mergeFrom((FortDetailsMessageOuterClass$FortDetailsMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only non-default values overwrite: merging {"", 12.5, 0} into a builder holding {"a", 1.0,
     * 2.0} gives {"a", 12.5, 2.0}. Since -0.0 != 0 is false, a negative zero is skipped too.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder mergeFrom(final FortDetailsMessageOuterClass$FortDetailsMessage other) {
        if (other == FortDetailsMessageOuterClass$FortDetailsMessage.getDefaultInstance()) {
            return this;
        }

        if (!other.getFortId().isEmpty()) {
            // Copies the raw field, so a ByteString is not decoded here.
            this.fortId_ = other.fortId_;
            this.onChanged();
        }
        if (other.getLatitude() != 0) {
            this.setLatitude(other.getLatitude());
        }
        if (other.getLongitude() != 0) {
            this.setLongitude(other.getLongitude());
        }
        this.onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse failure the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps whatever fields were read before the error.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        FortDetailsMessageOuterClass$FortDetailsMessage parsedMessage = null;
        try {
            parsedMessage = (FortDetailsMessageOuterClass$FortDetailsMessage) FortDetailsMessageOuterClass$FortDetailsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FortDetailsMessageOuterClass$FortDetailsMessage)e.getUnfinishedMessage();
            // rethrown unchecked, the method declares no IOException
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Decodes a ByteString once and stores the String in its place, so later calls skip decoding;
     * calls that alternate with getFortIdBytes convert each time.
     */
    public String getFortId() {
        Object ref = this.fortId_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.fortId_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place.
     */
    public ByteString getFortIdBytes() {
        Object ref = this.fortId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fortId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * An empty string is accepted but equals the default, so mergeFrom will not carry it into
     * another builder.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder setFortId(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.fortId_ = value;
        this.onChanged();
        return this;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder clearFortId() {
        // Takes the default from the default message instance rather than a literal.
        this.fortId_ = FortDetailsMessageOuterClass$FortDetailsMessage.getDefaultInstance().getFortId();
        this.onChanged();
        return this;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder setFortIdBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validated as UTF-8 before it is stored, so getFortId can later decode it.
        FortDetailsMessageOuterClass$FortDetailsMessage.checkByteStringIsUtf8(value);

        this.fortId_ = value;
        this.onChanged();
        return this;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * The value is stored as given; only zero is treated as unset when merging.
     */
    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder setLatitude(final double value) {
        this.latitude_ = value;
        this.onChanged();
        return this;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder clearLatitude() {
        this.latitude_ = 0;
        this.onChanged();
        return this;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder setLongitude(final double value) {
        this.longitude_ = value;
        this.onChanged();
        return this;
    }

    public FortDetailsMessageOuterClass$FortDetailsMessage$Builder clearLongitude() {
        this.longitude_ = 0;
        this.onChanged();
        return this;
    }

    public final FortDetailsMessageOuterClass$FortDetailsMessage$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    public final FortDetailsMessageOuterClass$FortDetailsMessage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * T is inferred at the call site as an unchecked type and the cast is erased, so a checked
     * exception escapes with no throws clause; the RuntimeException return type lets callers write
     * throw sneakyThrow(...) so Java sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
