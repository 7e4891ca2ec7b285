/*
 * Builds the nested Unknown7 message, which has two byte-string fields and one long field with
 * proto3 defaults of ByteString.EMPTY and 0. Values come from setters, from merging another
 * Unknown7, or from parsing a coded stream whose result is then merged in. buildPartial copies the
 * three fields into a new message, and the builder stays usable afterwards. There are no nested
 * messages, lists or presence bits, so each field is held as a plain value.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder extends GeneratedMessage.Builder<BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder> implements BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7OrBuilder {

    /**
     * The constructors and clear start this at ByteString.EMPTY, and the setter rejects null.
     */
    private ByteString unknown71_;
    /**
     * Zero is the proto3 default. mergeFrom copies this value from another message only when that
     * value is non-zero.
     */
    private long unknown72_;
    private ByteString unknown73_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.class, ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.alwaysUseFieldBuilders) {
        }
    }

    /**
     * The long field keeps Java's zero default, so only the two byte strings need to be
     * initialized.
     */
    ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder() {
        this.unknown71_ = ByteString.EMPTY;
        this.unknown73_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    /**
     * Hands the parent to the superclass so that changes can be reported to an enclosing builder.
     */
    ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.unknown71_ = ByteString.EMPTY;
        this.unknown73_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    /**
     * Resets all three fields to their defaults after the superclass clear.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder clear() {
        super.clear();
        this.unknown71_ = ByteString.EMPTY;
        this.unknown72_ = 0L;
        this.unknown73_ = ByteString.EMPTY;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_Unknown7_descriptor;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 getDefaultInstanceForType() {
        return ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only if the result reports itself as uninitialized.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 build() {
        ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * ByteString values are immutable. Later setter calls replace the field reference rather than
     * altering the shared bytes, so the built message is unaffected.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 buildPartial() {
        ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 result = new ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7(this);
        result.unknown71_ = this.unknown71_;
        result.unknown72_ = this.unknown72_;
        result.unknown73_ = this.unknown73_;
        this.onBuilt();
        return result;
    }

    /**
     * Unknown7 messages use the typed merge below; any other message falls back to the superclass
     * merge.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder mergeFrom(Message other) {
        return other instanceof ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 ?this.mergeFrom((ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7)other):super.mergeFrom(other);
    }

    /**
     * Copies a field from other only when it is not the default. For example, an unknown72 of 0
     * leaves this builder's value unchanged, while 5 overwrites it. Merging the default instance
     * returns at once without calling onChanged.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder mergeFrom(ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 other) {
        if(other == ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.getDefaultInstance()) {
            return this;
        } else {
            if(other.getUnknown71() != ByteString.EMPTY) {
                this.setUnknown71(other.getUnknown71());
            }

            if(other.getUnknown72() != 0L) {
                this.setUnknown72(other.getUnknown72());
            }

            if(other.getUnknown73() != ByteString.EMPTY) {
                this.setUnknown73(other.getUnknown73());
            }

            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a full message and merges it. On a parse error, the partial message carried by the
     * exception is still merged in the finally block before the IOException is rethrown.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7 parsedMessage = null;

        try {
            parsedMessage = (ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7)ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public ByteString getUnknown71() {
        return this.unknown71_;
    }

    /**
     * A null value throws NullPointerException; an empty ByteString is accepted.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder setUnknown71(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.unknown71_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets the field to the default instance's value rather than to a literal.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder clearUnknown71() {
        this.unknown71_ = ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.getDefaultInstance().getUnknown71();
        this.onChanged();
        return this;
    }

    public long getUnknown72() {
        return this.unknown72_;
    }

    /**
     * Accepts any long, including negative values; 0 counts as unset when merging.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder setUnknown72(long value) {
        this.unknown72_ = value;
        this.onChanged();
        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder clearUnknown72() {
        this.unknown72_ = 0L;
        this.onChanged();
        return this;
    }

    public ByteString getUnknown73() {
        return this.unknown73_;
    }

    /**
     * A null value throws NullPointerException, as in setUnknown71.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder setUnknown73(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.unknown73_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets the field to the default instance's value, in the same way as clearUnknown71.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder clearUnknown73() {
        this.unknown73_ = ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7.getDefaultInstance().getUnknown73();
        this.onChanged();
        return this;
    }

    public final ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final ResponseEnvelopeOuterClass$ResponseEnvelope$Unknown7$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
