/*
 * Collects the fields of a GetAssetDigestResponse, a repeated list of asset digest entries plus a
 * 64-bit millisecond timestamp, and turns them into an immutable message through build or
 * buildPartial. The entries live in one of two stores: a plain list kept copy-on-write by bit 0 of
 * bitField0_, or a RepeatedFieldBuilder that takes over once nested entry builders are asked for,
 * after which the plain list is dropped. Every list accessor and mutator first checks which store
 * is active. Stream parsing runs the message's PARSER and then merges the parsed message, so
 * parsed and merged data take the same path.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntry;
import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntry$Builder;
import BellaNix.Data.AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder extends GeneratedMessage.Builder<GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder> implements GetAssetDigestResponseOuterClass$GetAssetDigestResponseOrBuilder {
    /**
     * Bit 0 set means digest_ is a private ArrayList this builder may change in place. Clear means
     * the list may be shared (the empty list or another message's list) and must be copied first.
     * Masking with -2 clears only bit 0, e.g. 1 & -2 = 0.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list and becomes null once digestBuilder_ takes over.
     */
    private List<AssetDigestEntryOuterClass$AssetDigestEntry> digest_ = Collections.emptyList();
    /**
     * Null until getDigestFieldBuilder runs; once set, it holds the entries and digest_ is no
     * longer read.
     */
    private RepeatedFieldBuilder<AssetDigestEntryOuterClass$AssetDigestEntry, AssetDigestEntryOuterClass$AssetDigestEntry$Builder, AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder> digestBuilder_;
    /**
     * A proto3 scalar, so 0 is the default and mergeFrom treats it as unset.
     */
    private long timestampMs_;

    public static final Descriptors.Descriptor getDescriptor() {
        return GetAssetDigestResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetAssetDigestResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAssetDigestResponseOuterClass$GetAssetDigestResponse.class, GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder.class);
    }

    GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, the field builder is created at once, so the plain list
     * is never the active store.
     */
    private void maybeForceBuilderInitialization() {
        if (GetAssetDigestResponseOuterClass$GetAssetDigestResponse.alwaysUseFieldBuilders) {
            getDigestFieldBuilder();
        }
    }

    /**
     * Empties whichever store is active; in field-builder mode the RepeatedFieldBuilder is kept
     * but cleared.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder clear() {
        super.clear();
        if (this.digestBuilder_ == null) {
            this.digest_ = Collections.emptyList();
            // Going back to the shared empty list with bit 0 cleared makes the next write allocate
            // a fresh ArrayList.
            this.bitField0_ &= -2;
        } else {
            this.digestBuilder_.clear();
        }
        this.timestampMs_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GetAssetDigestResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetAssetDigestResponse_descriptor;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse getDefaultInstanceForType() {
        return GetAssetDigestResponseOuterClass$GetAssetDigestResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and returns the result only if it reports itself initialized;
     * otherwise it throws the library's uninitialized-message exception.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse build() {
        GetAssetDigestResponseOuterClass$GetAssetDigestResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse buildPartial() {
        int from_bitField0_ = this.bitField0_;
        GetAssetDigestResponseOuterClass$GetAssetDigestResponse result = new GetAssetDigestResponseOuterClass$GetAssetDigestResponse(this);
        if (this.digestBuilder_ == null) {
            // The list is wrapped read-only and the ownership bit is cleared, so the message and
            // the builder share it. Any later edit through this builder copies it first in
            // ensureDigestIsMutable, so the built message never changes.
            if ((this.bitField0_ & 1) == 1) {
                this.digest_ = Collections.unmodifiableList(this.digest_);
                this.bitField0_ &= -2;
            }
            result.digest_ = this.digest_;
        } else {
            result.digest_ = this.digestBuilder_.build();
        }
        result.timestampMs_ = this.timestampMs_;
        // The built message gets no presence bits; its fields are read as plain values.
        result.bitField0_ = 0;
        onBuilt();
        return result;
    }

    /**
     * Messages of other types go to the superclass's descriptor-driven, field-by-field merge.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder mergeFrom(Message other) {
        if (other instanceof GetAssetDigestResponseOuterClass$GetAssetDigestResponse) {
            return mergeFrom((GetAssetDigestResponseOuterClass$GetAssetDigestResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends other's entries after the existing ones and replaces the timestamp only when other's
     * is non-zero. Merging the default instance is skipped because it holds nothing.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder mergeFrom(GetAssetDigestResponseOuterClass$GetAssetDigestResponse other) {
        if (other != GetAssetDigestResponseOuterClass$GetAssetDigestResponse.getDefaultInstance()) {
            if (this.digestBuilder_ == null) {
                if (!other.digest_.isEmpty()) {
                    if (this.digest_.isEmpty()) {
                        // With nothing here yet, other's list is referenced rather than copied.
                        // For example, merging three entries into an empty builder shares that
                        // list, and a fourth addDigest then copies all three before appending.
                        this.digest_ = other.digest_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureDigestIsMutable();
                        this.digest_.addAll(other.digest_);
                    }
                    onChanged();
                }
            } else if (!other.digest_.isEmpty()) {
                // An empty field builder is thrown away and other's list is taken over directly
                // instead of wrapping each entry. The field builder is recreated only in
                // alwaysUseFieldBuilders mode.
                if (this.digestBuilder_.isEmpty()) {
                    this.digestBuilder_.dispose();
                    this.digestBuilder_ = null;
                    this.digest_ = other.digest_;
                    this.bitField0_ &= -2;
                    this.digestBuilder_ = GetAssetDigestResponseOuterClass$GetAssetDigestResponse.alwaysUseFieldBuilders ? getDigestFieldBuilder() : null;
                } else {
                    this.digestBuilder_.addAllMessages(other.digest_);
                }
            }
            // Because 0 is the proto3 default, a zero timestamp in other never overwrites a value
            // already set here.
            if (other.getTimestampMs() != 0) {
                setTimestampMs(other.getTimestampMs());
            }
            onChanged();
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * On malformed input, the finally block still merges whatever part of the message was parsed,
     * and then the exception propagates. IOExceptions leave through rethrowUnchecked, so the
     * method needs no throws clause.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            GetAssetDigestResponseOuterClass$GetAssetDigestResponse parsedMessage = null;
            try {
                parsedMessage = (GetAssetDigestResponseOuterClass$GetAssetDigestResponse) GetAssetDigestResponseOuterClass$GetAssetDigestResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAssetDigestResponseOuterClass$GetAssetDigestResponse) e.getUnfinishedMessage();
                // Gives the underlying IOException if the parse failure wrapped one, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Copy-on-write: the first change copies the current list into a new ArrayList and sets bit 0,
     * so later changes skip the copy and a list shared with a built or merged message is never
     * touched.
     */
    private void ensureDigestIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
            this.digest_ = new ArrayList(this.digest_);
            this.bitField0_ |= 1;
        }
    }

    /**
     * In list mode callers get a read-only view; changes must go through the add, set and remove
     * methods.
     */
    public List<AssetDigestEntryOuterClass$AssetDigestEntry> getDigestList() {
        if (this.digestBuilder_ == null) {
            return Collections.unmodifiableList(this.digest_);
        }
        return this.digestBuilder_.getMessageList();
    }

    public int getDigestCount() {
        if (this.digestBuilder_ == null) {
            return this.digest_.size();
        }
        return this.digestBuilder_.getCount();
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry getDigest(int index) {
        if (this.digestBuilder_ == null) {
            return this.digest_.get(index);
        }
        return this.digestBuilder_.getMessage(index);
    }

    /**
     * In list mode null is rejected explicitly; in field-builder mode the value is passed straight
     * to RepeatedFieldBuilder.setMessage.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder setDigest(int index, AssetDigestEntryOuterClass$AssetDigestEntry value) {
        if (this.digestBuilder_ != null) {
            this.digestBuilder_.setMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureDigestIsMutable();
            this.digest_.set(index, value);
            onChanged();
        }
        return this;
    }

    /**
     * The given builder is built right away, so later edits to it do not reach this list.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder setDigest(int index, AssetDigestEntryOuterClass$AssetDigestEntry$Builder builderForValue) {
        if (this.digestBuilder_ == null) {
            ensureDigestIsMutable();
            this.digest_.set(index, builderForValue.build());
            onChanged();
        } else {
            this.digestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder addDigest(AssetDigestEntryOuterClass$AssetDigestEntry value) {
        if (this.digestBuilder_ != null) {
            this.digestBuilder_.addMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureDigestIsMutable();
            this.digest_.add(value);
            onChanged();
        }
        return this;
    }

    /**
     * In list mode the index must lie from 0 to the current count, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder addDigest(int index, AssetDigestEntryOuterClass$AssetDigestEntry value) {
        if (this.digestBuilder_ != null) {
            this.digestBuilder_.addMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureDigestIsMutable();
            this.digest_.add(index, value);
            onChanged();
        }
        return this;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder addDigest(AssetDigestEntryOuterClass$AssetDigestEntry$Builder builderForValue) {
        if (this.digestBuilder_ == null) {
            ensureDigestIsMutable();
            this.digest_.add(builderForValue.build());
            onChanged();
        } else {
            this.digestBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder addDigest(int index, AssetDigestEntryOuterClass$AssetDigestEntry$Builder builderForValue) {
        if (this.digestBuilder_ == null) {
            ensureDigestIsMutable();
            this.digest_.add(index, builderForValue.build());
            onChanged();
        } else {
            this.digestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is made mutable before the bulk add so a shared list is never extended in place.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder addAllDigest(Iterable<? extends AssetDigestEntryOuterClass$AssetDigestEntry> values) {
        if (this.digestBuilder_ == null) {
            ensureDigestIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.digest_);
            onChanged();
        } else {
            this.digestBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In list mode the list is replaced rather than cleared, because it may be shared with a built
     * message.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder clearDigest() {
        if (this.digestBuilder_ == null) {
            this.digest_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        } else {
            this.digestBuilder_.clear();
        }
        return this;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder removeDigest(int index) {
        if (this.digestBuilder_ == null) {
            ensureDigestIsMutable();
            this.digest_.remove(index);
            onChanged();
        } else {
            this.digestBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Calling this switches the builder to field-builder mode for the rest of its life.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder getDigestBuilder(int index) {
        return (AssetDigestEntryOuterClass$AssetDigestEntry$Builder) getDigestFieldBuilder().getBuilder(index);
    }

    public AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder getDigestOrBuilder(int index) {
        if (this.digestBuilder_ == null) {
            return this.digest_.get(index);
        }
        return this.digestBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder> getDigestOrBuilderList() {
        if (this.digestBuilder_ != null) {
            return this.digestBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.digest_);
    }

    /**
     * Appends an entry builder that starts from the default entry; edits made through it appear in
     * later builds.
     */
    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder addDigestBuilder() {
        return (AssetDigestEntryOuterClass$AssetDigestEntry$Builder) getDigestFieldBuilder().addBuilder(AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance());
    }

    public AssetDigestEntryOuterClass$AssetDigestEntry$Builder addDigestBuilder(int index) {
        return (AssetDigestEntryOuterClass$AssetDigestEntry$Builder) getDigestFieldBuilder().addBuilder(index, AssetDigestEntryOuterClass$AssetDigestEntry.getDefaultInstance());
    }

    public List<AssetDigestEntryOuterClass$AssetDigestEntry$Builder> getDigestBuilderList() {
        return getDigestFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to a new RepeatedFieldBuilder and sets digest_ to null, so from then
     * on only digestBuilder_ holds the entries.
     */
    private RepeatedFieldBuilder<AssetDigestEntryOuterClass$AssetDigestEntry, AssetDigestEntryOuterClass$AssetDigestEntry$Builder, AssetDigestEntryOuterClass$AssetDigestEntryOrBuilder> getDigestFieldBuilder() {
        boolean digestIsMutable;
        if (this.digestBuilder_ == null) {
            List list = this.digest_;
            if ((this.bitField0_ & 1) == 1) {
                digestIsMutable = true;
            } else {
                digestIsMutable = false;
            }
            // The mutability flag tells RepeatedFieldBuilder whether it owns the list or must copy
            // it before its first write. getParentForChildren lets nested entry builders report
            // changes back to this builder.
            this.digestBuilder_ = new RepeatedFieldBuilder(list, digestIsMutable, getParentForChildren(), isClean());
            this.digest_ = null;
        }
        return this.digestBuilder_;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    /**
     * Any long is accepted, 0 included, and onChanged notifies a parent builder if there is one.
     */
    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder setTimestampMs(long value) {
        this.timestampMs_ = value;
        onChanged();
        return this;
    }

    public GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder clearTimestampMs() {
        this.timestampMs_ = 0;
        onChanged();
        return this;
    }

    public final GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final GetAssetDigestResponseOuterClass$GetAssetDigestResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }
}
