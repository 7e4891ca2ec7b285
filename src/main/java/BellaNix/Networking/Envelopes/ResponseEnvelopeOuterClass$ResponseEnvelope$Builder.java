/*
 * Collects the fields of a response envelope and turns them into immutable envelope messages
 * through build or buildPartial. The fields are an int status code, a long request id, two text
 * fields, two nested messages and a repeated list of byte strings. Values arrive through setters,
 * by merging another envelope, or by parsing a coded stream, which parses a whole message and then
 * merges it in. The two text fields are held as either String or ByteString and converted on
 * demand. A nested message lives either in a plain field or, once a nested builder is requested,
 * inside a SingleFieldBuilder that then owns it. Bit 32 of bitField0_ records whether the returns
 * list is a private mutable copy this builder may write to.
 */
package BellaNix.Networking.Envelopes;

import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseEnvelopeOuterClass$ResponseEnvelope$Builder extends GeneratedMessage.Builder<BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass$ResponseEnvelope$Builder> implements BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass$ResponseEnvelopeOrBuilder {

    /**
     * Only bit 32 is used. It is set while returns_ is an ArrayList owned by this builder, and
     * cleared while the list may be shared or unmodifiable and so must be copied before any write.
     */
    private int bitField0_;
    private int statusCode_;
    private long requestId_;
    /**
     * Holds either a String or a ByteString. getApiUrl and getApiUrlBytes convert to the form
     * asked for and store that form back here, so the stored type follows the most recent read.
     */
    private Object apiUrl_;
    /**
     * Stays null until getUnknown6Builder creates it. While it is non-null it owns the nested
     * value and unknown6_ is kept null, which is why every unknown6 accessor checks this field
     * first.
     */
    private SingleFieldBuilder<BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response, BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response$Builder, BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder> unknown6Builder_;
    /**
     * Holds the nested message directly when no field builder exists. Null means the field is
     * absent, and the getters then return the type's default instance.
     */
    private BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response unknown6_;
    /**
     * Uses the same two-slot arrangement as unknown6Builder_ and unknown6_, applied to the auth
     * ticket field.
     */
    private SingleFieldBuilder<BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket, BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket$Builder, BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicketOrBuilder> authTicketBuilder_;
    private AuthTicketOuterClass$AuthTicket authTicket_;
    /**
     * Starts as the shared immutable empty list. ensureReturnsIsMutable puts an ArrayList copy in
     * its place before the first write.
     */
    private List<ByteString> returns_ = Collections.emptyList();
    /**
     * Uses the same String-or-ByteString caching as apiUrl_, read through getError and
     * getErrorBytes.
     */
    private Object error_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelopeOuterClass$ResponseEnvelope.class, ResponseEnvelopeOuterClass$ResponseEnvelope$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (ResponseEnvelopeOuterClass$ResponseEnvelope.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Starts with empty strings, absent nested messages and an empty list. The two numeric fields
     * keep Java's zero defaults, which are the values mergeFrom treats as unset.
     */
    ResponseEnvelopeOuterClass$ResponseEnvelope$Builder() {
        this.apiUrl_ = "";
        this.unknown6_ = null;
        this.authTicket_ = null;
        this.returns_ = Collections.emptyList();
        this.error_ = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Hands the parent to the superclass so that changes in this builder can be reported upward
     * when it is nested inside another builder.
     */
    ResponseEnvelopeOuterClass$ResponseEnvelope$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.apiUrl_ = "";
        this.unknown6_ = null;
        this.authTicket_ = null;
        this.returns_ = Collections.emptyList();
        this.error_ = "";
        maybeForceBuilderInitialization();
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clear() {
        super.clear();
        this.statusCode_ = 0;
        this.requestId_ = 0L;
        this.apiUrl_ = "";
        // Discarding the field builder, rather than clearing it, detaches any nested builder
        // handed out earlier, so later edits through that builder no longer reach this envelope.
        if(this.unknown6Builder_ == null) {
            this.unknown6_ = null;
        } else {
            this.unknown6_ = null;
            this.unknown6Builder_ = null;
        }

        if(this.authTicketBuilder_ == null) {
            this.authTicket_ = null;
        } else {
            this.authTicket_ = null;
            this.authTicketBuilder_ = null;
        }

        this.returns_ = Collections.emptyList();
        // -33 is the bitwise complement of 32, so only the ownership bit is cleared. For example,
        // 32 becomes 0, and the next add copies the empty list into a fresh ArrayList.
        this.bitField0_ &= -33;
        this.error_ = "";
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope getDefaultInstanceForType() {
        return ResponseEnvelopeOuterClass$ResponseEnvelope.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws the uninitialized-message exception only if the
     * resulting message reports itself as uninitialized.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope build() {
        ResponseEnvelopeOuterClass$ResponseEnvelope result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Copies every field into a new message, taking a nested value from its field builder when one
     * exists. The builder stays usable after the call.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope buildPartial() {
        ResponseEnvelopeOuterClass$ResponseEnvelope result = new ResponseEnvelopeOuterClass$ResponseEnvelope(this);
        int from_bitField0_ = this.bitField0_;
        result.statusCode_ = this.statusCode_;
        result.requestId_ = this.requestId_;
        result.apiUrl_ = this.apiUrl_;
        if(this.unknown6Builder_ == null) {
            result.unknown6_ = this.unknown6_;
        } else {
            result.unknown6_ = this.unknown6Builder_.build();
        }

        if(this.authTicketBuilder_ == null) {
            result.authTicket_ = this.authTicket_;
        } else {
            result.authTicket_ = this.authTicketBuilder_.build();
        }

        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. The message and the builder then share one read-only list, and
        // the builder's next write copies it first instead of changing the built message.
        if((this.bitField0_ & 32) == 32) {
            this.returns_ = Collections.unmodifiableList(this.returns_);
            this.bitField0_ &= -33;
        }

        result.returns_ = this.returns_;
        result.error_ = this.error_;
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
    }

    /**
     * Envelopes go to the typed merge below; any other message goes through the superclass's
     * descriptor-driven merge.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeFrom(Message other) {
        return other instanceof ResponseEnvelopeOuterClass$ResponseEnvelope ?this.mergeFrom((ResponseEnvelopeOuterClass$ResponseEnvelope)other):super.mergeFrom(other);
    }

    /**
     * Follows proto3 merge rules. Scalars and strings from other overwrite only when they are
     * non-default, so a status code of 0 or an empty url is ignored. Nested messages merge field
     * by field and returns entries are appended. Merging the default instance returns at once
     * without calling onChanged.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeFrom(ResponseEnvelopeOuterClass$ResponseEnvelope other) {
        if(other == ResponseEnvelopeOuterClass$ResponseEnvelope.getDefaultInstance()) {
            return this;
        } else {
            if(other.getStatusCode() != 0) {
                this.setStatusCode(other.getStatusCode());
            }

            if(other.getRequestId() != 0L) {
                this.setRequestId(other.getRequestId());
            }

            if(!other.getApiUrl().isEmpty()) {
                this.apiUrl_ = other.apiUrl_;
                this.onChanged();
            }

            if(other.hasUnknown6()) {
                this.mergeUnknown6(other.getUnknown6());
            }

            if(other.hasAuthTicket()) {
                this.mergeAuthTicket(other.getAuthTicket());
            }

            // When this list is empty, the list from other is adopted as it is and the ownership
            // bit is cleared, so no copy is made until the next write. Otherwise the list is made
            // mutable and the entries from other are appended; for example, [a] merged with [b, c]
            // gives [a, b, c].
            if(!other.returns_.isEmpty()) {
                if(this.returns_.isEmpty()) {
                    this.returns_ = other.returns_;
                    this.bitField0_ &= -33;
                } else {
                    this.ensureReturnsIsMutable();
                    this.returns_.addAll(other.returns_);
                }

                this.onChanged();
            }

            if(!other.getError().isEmpty()) {
                this.error_ = other.error_;
                this.onChanged();
            }

            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a complete message from input and merges it into this builder. If parsing fails, the
     * finally block still merges whatever partial message the exception carried before the
     * IOException propagates, so fields read before the error remain in this builder.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ResponseEnvelopeOuterClass$ResponseEnvelope parsedMessage = null;

        try {
            parsedMessage = (ResponseEnvelopeOuterClass$ResponseEnvelope)ResponseEnvelopeOuterClass$ResponseEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ResponseEnvelopeOuterClass$ResponseEnvelope)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if(parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public int getStatusCode() {
        return this.statusCode_;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setStatusCode(int value) {
        this.statusCode_ = value;
        this.onChanged();
        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearStatusCode() {
        this.statusCode_ = 0;
        this.onChanged();
        return this;
    }

    public long getRequestId() {
        return this.requestId_;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setRequestId(long value) {
        this.requestId_ = value;
        this.onChanged();
        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearRequestId() {
        this.requestId_ = 0L;
        this.onChanged();
        return this;
    }

    /**
     * Decodes a stored ByteString as UTF-8 once and caches the resulting String, so repeated reads
     * do not decode again.
     */
    public String getApiUrl() {
        Object ref = this.apiUrl_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.apiUrl_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes a stored String as UTF-8 once and caches the bytes, which is the reverse of
     * getApiUrl.
     */
    public ByteString getApiUrlBytes() {
        Object ref = this.apiUrl_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.apiUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * A null value throws NullPointerException. An empty string is accepted and counts as unset
     * when another envelope is merged in.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setApiUrl(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.apiUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets the field to the url of the default instance rather than to a literal.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearApiUrl() {
        this.apiUrl_ = ResponseEnvelopeOuterClass$ResponseEnvelope.getDefaultInstance().getApiUrl();
        this.onChanged();
        return this;
    }

    /**
     * Passes the bytes through checkByteStringIsUtf8 and then stores them unchanged; a null value
     * throws NullPointerException.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setApiUrlBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            ResponseEnvelopeOuterClass$ResponseEnvelope.checkByteStringIsUtf8(value);
            this.apiUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Returns true whenever a field builder exists, even if it holds only the default message, or
     * when a stored value is non-null.
     */
    public boolean hasUnknown6() {
        return this.unknown6Builder_ != null || this.unknown6_ != null;
    }

    /**
     * Reads through the field builder when one exists. Otherwise it returns the stored message, or
     * the default instance when the field is absent.
     */
    public Unknown6ResponseOuterClass$Unknown6Response getUnknown6() {
        return this.unknown6Builder_ == null?(this.unknown6_ == null? Unknown6ResponseOuterClass$Unknown6Response.getDefaultInstance():this.unknown6_):this.unknown6Builder_.getMessage();
    }

    /**
     * A null value is rejected here only in the direct-storage branch. When a field builder
     * exists, the value is passed to setMessage instead.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setUnknown6(Unknown6ResponseOuterClass$Unknown6Response value) {
        if(this.unknown6Builder_ == null) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.unknown6_ = value;
            this.onChanged();
        } else {
            this.unknown6Builder_.setMessage(value);
        }

        return this;
    }

    /**
     * Builds builderForValue straight away, so later changes to that builder do not reach this
     * field.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setUnknown6(Unknown6ResponseOuterClass$Unknown6Response$Builder builderForValue) {
        if(this.unknown6Builder_ == null) {
            this.unknown6_ = builderForValue.build();
            this.onChanged();
        } else {
            this.unknown6Builder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * An existing value is combined with value by building a copy with value's fields applied;
     * buildPartial is used, so no initialization check runs. An absent field simply takes value.
     * When a field builder exists, it performs the merge.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeUnknown6(Unknown6ResponseOuterClass$Unknown6Response value) {
        if(this.unknown6Builder_ == null) {
            if(this.unknown6_ != null) {
                this.unknown6_ = BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response.newBuilder(this.unknown6_).mergeFrom(value).buildPartial();
            } else {
                this.unknown6_ = value;
            }

            this.onChanged();
        } else {
            this.unknown6Builder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * Without a field builder, the value is set to null and the change is reported. With a field
     * builder, the builder is discarded as well, which detaches any nested builder handed out
     * earlier.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearUnknown6() {
        if(this.unknown6Builder_ == null) {
            this.unknown6_ = null;
            this.onChanged();
        } else {
            this.unknown6_ = null;
            this.unknown6Builder_ = null;
        }

        return this;
    }

    /**
     * Switches the field to builder-owned storage on the first call and returns the nested
     * builder. Edits made through it appear in this envelope's next build.
     */
    public BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response$Builder getUnknown6Builder() {
        this.onChanged();
        return (BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response$Builder)this.getUnknown6FieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view: the field builder's message-or-builder when one exists, otherwise
     * the stored message or the default instance.
     */
    public BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder getUnknown6OrBuilder() {
        return this.unknown6Builder_ != null?this.unknown6Builder_.getMessageOrBuilder():(this.unknown6_ == null? Unknown6ResponseOuterClass$Unknown6Response.getDefaultInstance():this.unknown6_);
    }

    /**
     * Creates the field builder on first use. It is seeded with the current value (the default
     * instance if absent), this builder as parent and the current clean state. unknown6_ is then
     * set to null so that only the field builder holds the value.
     */
    private SingleFieldBuilder<BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response, BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6Response$Builder, BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass$Unknown6ResponseOrBuilder> getUnknown6FieldBuilder()
    {
        if(this.unknown6Builder_ == null) {
            this.unknown6Builder_ = new SingleFieldBuilder<>(this.getUnknown6(), this.getParentForChildren(), this.isClean());
            this.unknown6_ = null;
        }

        return this.unknown6Builder_;
    }

    /**
     * The auth ticket accessors below mirror the unknown6 ones: the same presence test, null
     * handling, merging and lazily created field builder, using authTicketBuilder_ and authTicket_
     * as the two slots.
     */
    public boolean hasAuthTicket() {
        return this.authTicketBuilder_ != null || this.authTicket_ != null;
    }

    public AuthTicketOuterClass$AuthTicket getAuthTicket() {
        return this.authTicketBuilder_ == null?(this.authTicket_ == null? AuthTicketOuterClass$AuthTicket.getDefaultInstance():this.authTicket_):this.authTicketBuilder_.getMessage();
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setAuthTicket(AuthTicketOuterClass$AuthTicket value) {
        if(this.authTicketBuilder_ == null) {
            if(value == null) {
                throw new NullPointerException();
            }

            this.authTicket_ = value;
            this.onChanged();
        } else {
            this.authTicketBuilder_.setMessage(value);
        }

        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setAuthTicket(BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket$Builder builderForValue) {
        if(this.authTicketBuilder_ == null) {
            this.authTicket_ = builderForValue.build();
            this.onChanged();
        } else {
            this.authTicketBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeAuthTicket(AuthTicketOuterClass$AuthTicket value) {
        if(this.authTicketBuilder_ == null) {
            if(this.authTicket_ != null) {
                // Builds a merged copy rather than changing authTicket_ in place, so a message
                // that was passed in earlier stays unchanged.
                this.authTicket_ = BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket.newBuilder(this.authTicket_).mergeFrom(value).buildPartial();
            } else {
                this.authTicket_ = value;
            }

            this.onChanged();
        } else {
            this.authTicketBuilder_.mergeFrom(value);
        }

        return this;
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearAuthTicket() {
        if(this.authTicketBuilder_ == null) {
            this.authTicket_ = null;
            this.onChanged();
        } else {
            this.authTicket_ = null;
            this.authTicketBuilder_ = null;
        }

        return this;
    }

    public BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket$Builder getAuthTicketBuilder() {
        this.onChanged();
        return (BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket$Builder)this.getAuthTicketFieldBuilder().getBuilder();
    }

    public BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicketOrBuilder getAuthTicketOrBuilder() {
        return this.authTicketBuilder_ != null?this.authTicketBuilder_.getMessageOrBuilder():(this.authTicket_ == null? AuthTicketOuterClass$AuthTicket.getDefaultInstance():this.authTicket_);
    }

    private SingleFieldBuilder<BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket, BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicket$Builder, BellaNix.Networking.Envelopes.AuthTicketOuterClass$AuthTicketOrBuilder> getAuthTicketFieldBuilder()
    {
        if(this.authTicketBuilder_ == null) {
            // Seeds the builder from getAuthTicket, so an absent ticket starts as the default
            // instance. After this call hasAuthTicket returns true.
            this.authTicketBuilder_ = new SingleFieldBuilder<>(this.getAuthTicket(), this.getParentForChildren(), this.isClean());
            this.authTicket_ = null;
        }

        return this.authTicketBuilder_;
    }

    /**
     * Copies the list into a new ArrayList unless bit 32 shows this builder already owns a mutable
     * one. This keeps a list adopted in mergeFrom, or frozen in buildPartial, from being written
     * in place.
     */
    private void ensureReturnsIsMutable() {
        if((this.bitField0_ & 32) != 32) {
            this.returns_ = new ArrayList<>(this.returns_);
            this.bitField0_ |= 32;
        }

    }

    /**
     * Returns an unmodifiable view, so callers cannot change the builder's list through it. The
     * view reflects later writes only while returns_ still refers to the same ArrayList.
     */
    public List<ByteString> getReturnsList() {
        return Collections.unmodifiableList(this.returns_);
    }

    public int getReturnsCount() {
        return this.returns_.size();
    }

    /**
     * An index outside 0 to getReturnsCount minus 1 raises the list's IndexOutOfBoundsException.
     */
    public ByteString getReturns(int index) {
        return this.returns_.get(index);
    }

    /**
     * Replaces an existing entry and cannot grow the list. The index must be in range and a null
     * value is rejected.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setReturns(int index, ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.ensureReturnsIsMutable();
            this.returns_.set(index, value);
            this.onChanged();
            return this;
        }
    }

    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder addReturns(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.ensureReturnsIsMutable();
            this.returns_.add(value);
            this.onChanged();
            return this;
        }
    }

    /**
     * Makes sure the list is owned first, then appends through the protobuf helper addAll.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder addAllReturns(Iterable<? extends ByteString> values) {
        this.ensureReturnsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.returns_);
        this.onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and clears bit 32, so the next add starts a fresh
     * ArrayList.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearReturns() {
        this.returns_ = Collections.emptyList();
        this.bitField0_ &= -33;
        this.onChanged();
        return this;
    }

    /**
     * Uses the same lazy String/ByteString conversion as getApiUrl, caching the decoded text in
     * error_.
     */
    public String getError() {
        Object ref = this.error_;
        if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.error_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getErrorBytes() {
        Object ref = this.error_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.error_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * A null value throws NullPointerException. An empty string counts as no error when another
     * envelope is merged in.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setError(String value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.error_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets the field to the error text of the default instance rather than to a literal.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder clearError() {
        this.error_ = ResponseEnvelopeOuterClass$ResponseEnvelope.getDefaultInstance().getError();
        this.onChanged();
        return this;
    }

    /**
     * Checks the bytes with checkByteStringIsUtf8 and then stores them as they are.
     */
    public ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setErrorBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        } else {
            ResponseEnvelopeOuterClass$ResponseEnvelope.checkByteStringIsUtf8(value);
            this.error_ = value;
            this.onChanged();
            return this;
        }
    }

    public final ResponseEnvelopeOuterClass$ResponseEnvelope$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final ResponseEnvelopeOuterClass$ResponseEnvelope$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
