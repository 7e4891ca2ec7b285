/*
 * Mutable builder for the codenames response message. It collects a repeated list of codename
 * strings and a success flag, then turns them into an immutable message through build or
 * buildPartial. Data comes in through the setters, through a merge from another message, or by
 * parsing a coded stream, and both merge paths end in the typed mergeFrom. The codenames list is
 * copy-on-write: bit 0 of bitField0_ records whether the builder owns a mutable copy, so writers
 * call ensureCodenamesIsMutable first and onChanged after.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public final class GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder extends GeneratedMessage.Builder<GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder> implements GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponseOrBuilder {
    /**
     * Bit 0 set means codenames_ is a private copy this builder may write to. Bit 0 clear means
     * the list may be shared with EMPTY, a built message or a merged message, so it must be copied
     * before any write.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty constant and is replaced by a private copy on the first write.
     */
    private LazyStringList codenames_ = LazyStringArrayList.EMPTY;
    /**
     * Defaults to false as a proto3 scalar and has no presence bit.
     */
    private boolean success_;

    /**
     * The message has no required fields, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder(MessageAccess.BuilderParent parent) {
        // Passes the parent to the base builder, which lets onChanged report edits up to an
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetSuggestedCodenamesResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
    }

    /**
     * Maps the "Codenames" and "Success" field names onto these accessors for reflective access,
     * and initialises the table lazily on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetSuggestedCodenamesResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.class, GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.alwaysUseFieldBuilders) {
        }
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder clear() {
        super.clear();
        this.codenames_ = LazyStringArrayList.EMPTY;
        // Masking with -2 (every bit but bit 0) clears only the ownership bit, for example 0b1 &
        // -2 = 0. The next add then copies the list instead of writing into the shared empty
        // constant.
        this.bitField0_ &= -2;
        this.success_ = false;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GetSuggestedCodenamesResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse getDefaultInstanceForType() {
        return GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.getDefaultInstance();
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse build() {
        GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse buildPartial() {
        GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse result = new GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse(this);
        int from_bitField0_ = this.bitField0_;
        // Freezes the owned list into a read-only view and drops ownership, so later edits copy
        // again and cannot reach the returned message. For example, add "a" and call buildPartial
        // to get ["a"]; adding "b" then copies first, and the message stays ["a"].
        if ((this.bitField0_ & 1) == 1) {
            this.codenames_ = this.codenames_.getUnmodifiableView();
            this.bitField0_ &= -2;
        }
        result.codenames_ = this.codenames_;
        result.success_ = this.success_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below; any other type falls
        // back to the descriptor-driven merge in the base class.
        if (other instanceof GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse) {
            return mergeFrom((GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder mergeFrom(GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse other) {
        // Merging the default instance is skipped through an identity check.
        if (other != GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.getDefaultInstance()) {
            if (!other.codenames_.isEmpty()) {
                // If the builder's list is empty, it shares the other list with ownership cleared
                // and copies only on a later write. Otherwise the other codenames are appended, so
                // ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (this.codenames_.isEmpty()) {
                    this.codenames_ = other.codenames_;
                    this.bitField0_ &= -2;
                } else {
                    ensureCodenamesIsMutable();
                    this.codenames_.addAll(other.codenames_);
                }
                onChanged();
            }
            // Only true is copied, because false is the proto3 default and cannot be told apart
            // from unset, so a merge never turns true back to false.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            onChanged();
        }
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse parsedMessage = null;
        try {
            parsedMessage = (GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse) GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the fields read before the failure, and unwrapIOException restores an
            // underlying IOException, which is then rethrown through sneakyThrow.
            parsedMessage = (GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed, even partially, is merged before returning or rethrowing
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureCodenamesIsMutable() {
        // Copies at most once per ownership period: the bit stays set until buildPartial, clear or
        // clearCodenames drops it, or a merge shares a foreign list.
        if ((this.bitField0_ & 1) != 1) {
            this.codenames_ = new LazyStringArrayList(this.codenames_);
            this.bitField0_ |= 1;
        }
    }

    public ProtocolStringList getCodenamesList() {
        // Callers get a read-only view and must use the builder's mutators to change the list.
        return this.codenames_.getUnmodifiableView();
    }

    public int getCodenamesCount() {
        return this.codenames_.size();
    }

    public String getCodenames(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list, and elements
        // stored as bytes are decoded to a String on access.
        return this.codenames_.get(index);
    }

    public ByteString getCodenamesBytes(int index) {
        return this.codenames_.getByteString(index);
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder setCodenames(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCodenamesIsMutable();
        // Replaces an element in place, so the index must already exist and this cannot grow the
        // list.
        this.codenames_.set(index, value);
        onChanged();
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder addCodenames(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCodenamesIsMutable();
        this.codenames_.add(value);
        onChanged();
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder addAllCodenames(Iterable<String> values) {
        ensureCodenamesIsMutable();
        // Leaves the per-element copying and checking to the library helper, appending after any
        // existing entries.
        AbstractMessageLite.Builder.addAll(values, this.codenames_);
        onChanged();
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder clearCodenames() {
        // Swaps in the shared constant instead of emptying the old list, which may still be shared
        // with a built message.
        this.codenames_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        onChanged();
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder addCodenamesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, as proto3 string fields require; valid bytes are
        // stored as given and decoded only when read as a String.
        GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse.checkByteStringIsUtf8(value);
        ensureCodenamesIsMutable();
        this.codenames_.add(value);
        onChanged();
        return this;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder setSuccess(boolean value) {
        this.success_ = value;
        onChanged();
        return this;
    }

    public GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder clearSuccess() {
        // Same effect as setSuccess(false), since false is the default value.
        this.success_ = false;
        onChanged();
        return this;
    }

    public final GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final GetSuggestedCodenamesResponseOuterClass$GetSuggestedCodenamesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the checked exception passes the
        // compiler; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
