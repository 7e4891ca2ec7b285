/*
 * Builds a response message made of a success flag, a repeated list of item templates and a
 * millisecond timestamp, using the protobuf builder protocol. Scalar setters write fields
 * directly, and each change reports through onChanged so a parent builder can see it. The template
 * list is stored in one of two ways. It starts as a plain list whose ownership is tracked by bit 2
 * of bitField0_, and it switches for good to a RepeatedFieldBuilder once nested element builders
 * are asked for. Every list accessor therefore checks itemTemplatesBuilder_ first. buildPartial
 * freezes whichever form is in use into the new message, and the mergeFrom overloads fold another
 * message or a parsed stream into this builder.
 */
package BellaNix.Networking.Responses;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for the response message; it also implements the read-only OrBuilder view, so
 * getters can be called before building.
 */
public final class DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder extends GeneratedMessage.Builder<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder> implements DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponseOrBuilder {
    /**
     * Only bit 2 (value 2) is used here: when it is set, itemTemplates_ is a private ArrayList
     * that this builder may change in place.
     */
    private int bitField0_;
    private boolean success_;
    /**
     * Holds the templates while no field builder exists, and becomes null once
     * getItemTemplatesFieldBuilder takes the list over.
     */
    private List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> itemTemplates_  = Collections.emptyList();
    private RepeatedFieldBuilder<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate ,DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder> itemTemplatesBuilder_;
    private long timestampMs_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor;
    }

    /**
     * Binds the message and builder classes to the reflective field accessors, so generic protobuf
     * code can read and write these fields by descriptor.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.class, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder.class);
    }

    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder() {
        this.itemTemplates_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested inside a parent builder; the parent is told of changes
     * through onChanged.
     */
    DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.itemTemplates_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * When the message class sets alwaysUseFieldBuilders, the list is switched to builder mode
     * straight away instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
        if (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.alwaysUseFieldBuilders) {
            getItemTemplatesFieldBuilder();
        }
    }

    /**
     * Resets all three fields to their defaults. In builder mode the field builder is emptied
     * rather than dropped, so the storage mode stays the same.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder clear() {
        super.clear();
        this.success_ = false;
        if (this.itemTemplatesBuilder_ == null) {
            this.itemTemplates_ = Collections.emptyList();
            // Clearing bit 2 marks the shared empty list as not owned; for example 3 & -3 = 1, so
            // only bit 2 is removed.
            this.bitField0_ &= -3;
        } else {
            this.itemTemplatesBuilder_.clear();
        }
        this.timestampMs_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DownloadItemTemplatesResponseOuterClass.internal_static_BellaNix_Networking_Responses_DownloadItemTemplatesResponse_descriptor;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse getDefaultInstanceForType() {
        return DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result reports itself as not initialized.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse build() {
        DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Moves the builder state into a new message instance, then clears the message's own bit
     * field.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse buildPartial() {
        DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse result = new DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse(this);
        int i = this.bitField0_;
        result.success_ = this.success_;
        if (this.itemTemplatesBuilder_ == null) {
            // An owned list is wrapped as unmodifiable and its ownership bit is cleared before it
            // is shared with the message. A later edit through this builder then copies it first
            // in ensureItemTemplatesIsMutable, so the built message never sees it change.
            if ((this.bitField0_ & 2) == 2) {
                this.itemTemplates_ = Collections.unmodifiableList(this.itemTemplates_);
                this.bitField0_ &= -3;
            }
            result.itemTemplates_ = this.itemTemplates_;
        } else {
            result.itemTemplates_ = this.itemTemplatesBuilder_.build();
        }
        result.timestampMs_ = this.timestampMs_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed merge below; any other message falls back to the
     * generic descriptor-based merge in the superclass.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder mergeFrom(Message other) {
        if (other instanceof DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse) {
            return mergeFrom((DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance is a no-op. Otherwise scalars are copied only when they differ
     * from their default: success only if true, timestamp only if non-zero. A false success or
     * zero timestamp in other therefore never overwrites a value already set here.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder mergeFrom(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse other) {
        if (other != DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.getDefaultInstance()) {
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (this.itemTemplatesBuilder_ == null) {
                if (!other.itemTemplates_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied, and bit
                    // 2 is cleared so the first write copies it.
                    if (this.itemTemplates_.isEmpty()) {
                        this.itemTemplates_ = other.itemTemplates_;
                        this.bitField0_ &= -3;
                    } else {
                        // When both lists have entries, this list is made private and other's
                        // templates are appended after the existing ones, e.g. 2 existing plus 3
                        // merged gives 5 in that order.
                        ensureItemTemplatesIsMutable();
                        this.itemTemplates_.addAll(other.itemTemplates_);
                    }
                    onChanged();
                }
            } else if (!other.itemTemplates_.isEmpty()) {
                // An empty field builder is disposed and the builder falls back to sharing other's
                // list, which avoids wrapping each element. It is recreated only when
                // alwaysUseFieldBuilders demands it.
                if (this.itemTemplatesBuilder_.isEmpty()) {
                    this.itemTemplatesBuilder_.dispose();
                    this.itemTemplatesBuilder_ = null;
                    this.itemTemplates_ = other.itemTemplates_;
                    this.bitField0_ &= -3;
                    this.itemTemplatesBuilder_ = DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.alwaysUseFieldBuilders ? getItemTemplatesFieldBuilder() : null;
                } else {
                    this.itemTemplatesBuilder_.addAllMessages(other.itemTemplates_);
                }
            }
            if (other.getTimestampMs() != 0) {
                setTimestampMs(other.getTimestampMs());
            }
            onChanged();
        }
        return this;
    }

    /**
     * Always true, so build never throws on account of this builder's own check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse parsedMessage = null;
            DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse) DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A protobuf parse error carries the part of the message read so far. It is
                    // kept so that the finally-style handler below can merge it before the error
                    // propagates as the unwrapped IOException.
                    parsedMessage = (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        } catch (Throwable th) {
            // Passes any throwable on unchanged through rethrow$, so checked IO exceptions escape
            // even though this method declares none.
            throw rethrow$(th);
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder setSuccess(boolean value) {
        this.success_ = value;
        onChanged();
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder clearSuccess() {
        this.success_ = false;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: copies the current list into a new ArrayList only if this builder does not
     * already own it, then marks it owned. Every in-place list change in plain-list mode calls
     * this first.
     */
    private void ensureItemTemplatesIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
            this.itemTemplates_ = new ArrayList(this.itemTemplates_);
            this.bitField0_ |= 2;
        }
    }

    /**
     * In plain-list mode this returns an unmodifiable view, so callers cannot change the list
     * behind the builder's back.
     */
    public List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> getItemTemplatesList() {
        if (this.itemTemplatesBuilder_ == null) {
            return Collections.unmodifiableList(this.itemTemplates_);
        }
        return this.itemTemplatesBuilder_.getMessageList();
    }

    public int getItemTemplatesCount() {
        if (this.itemTemplatesBuilder_ == null) {
            return this.itemTemplates_.size();
        }
        return this.itemTemplatesBuilder_.getCount();
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate getItemTemplates(int index) {
        if (this.itemTemplatesBuilder_ == null) {
            return this.itemTemplates_.get(index);
        }
        return this.itemTemplatesBuilder_.getMessage(index);
    }

    /**
     * In plain-list mode a null value is rejected here; in builder mode the check is left to the
     * field builder. An out-of-range index fails in the underlying list.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder setItemTemplates(int index, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate value) {
        if (this.itemTemplatesBuilder_ != null) {
            this.itemTemplatesBuilder_.setMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.set(index, value);
            onChanged();
        }
        return this;
    }

    /**
     * The element builder is built at once, so later changes to builderForValue do not affect the
     * stored template.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder setItemTemplates(int index, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder builderForValue) {
        if (this.itemTemplatesBuilder_ == null) {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.set(index, builderForValue.build());
            onChanged();
        } else {
            this.itemTemplatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end of the list, in whichever storage mode is active.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder addItemTemplates(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate value) {
        if (this.itemTemplatesBuilder_ != null) {
            this.itemTemplatesBuilder_.addMessage(value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.add(value);
            onChanged();
        }
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder addItemTemplates(int index, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate value) {
        if (this.itemTemplatesBuilder_ != null) {
            this.itemTemplatesBuilder_.addMessage(index, value);
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.add(index, value);
            onChanged();
        }
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder addItemTemplates(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder builderForValue) {
        if (this.itemTemplatesBuilder_ == null) {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.add(builderForValue.build());
            onChanged();
        } else {
            this.itemTemplatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder addItemTemplates(int index, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder builderForValue) {
        if (this.itemTemplatesBuilder_ == null) {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.add(index, builderForValue.build());
            onChanged();
        } else {
            this.itemTemplatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Adds every element of values in iteration order, using the protobuf helper for the plain
     * list and the field builder otherwise.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder addAllItemTemplates(Iterable<? extends DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate> values) {
        if (this.itemTemplatesBuilder_ == null) {
            ensureItemTemplatesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.itemTemplates_);
            onChanged();
        } else {
            this.itemTemplatesBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Like clear, but only for the list. In plain-list mode it drops any owned list for the shared
     * empty one and clears the ownership bit.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder clearItemTemplates() {
        if (this.itemTemplatesBuilder_ == null) {
            this.itemTemplates_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
        } else {
            this.itemTemplatesBuilder_.clear();
        }
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder removeItemTemplates(int index) {
        if (this.itemTemplatesBuilder_ == null) {
            ensureItemTemplatesIsMutable();
            this.itemTemplates_.remove(index);
            onChanged();
        } else {
            this.itemTemplatesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces builder mode, then returns a live builder for the element at index; edits to it show
     * up in this builder.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder getItemTemplatesBuilder(int index) {
        return (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder) getItemTemplatesFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in plain-list mode. In builder mode it returns either the message
     * or its live builder, whichever the field builder holds.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder getItemTemplatesOrBuilder(int index) {
        if (this.itemTemplatesBuilder_ == null) {
            return this.itemTemplates_.get(index);
        }
        return this.itemTemplatesBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder> getItemTemplatesOrBuilderList() {
        if (this.itemTemplatesBuilder_ != null) {
            return this.itemTemplatesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.itemTemplates_);
    }

    /**
     * Forces builder mode and appends a new element builder that starts from the default template.
     */
    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder addItemTemplatesBuilder() {
        return (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder) getItemTemplatesFieldBuilder().addBuilder(DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.getDefaultInstance());
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder addItemTemplatesBuilder(int index) {
        return (DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder) getItemTemplatesFieldBuilder().addBuilder(index, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate.getDefaultInstance());
    }

    public List<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder> getItemTemplatesBuilderList() {
        return getItemTemplatesFieldBuilder().getBuilderList();
    }

    /**
     * Switches storage to builder mode once. It passes the current list and whether it is owned
     * (bit 2) to the new RepeatedFieldBuilder, then nulls itemTemplates_ so no code path reads the
     * stale list afterwards.
     */
    private RepeatedFieldBuilder<DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplate$Builder, DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$ItemTemplateOrBuilder> getItemTemplatesFieldBuilder() {
        if (this.itemTemplatesBuilder_ == null) {
            this.itemTemplatesBuilder_ = new RepeatedFieldBuilder(this.itemTemplates_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
            this.itemTemplates_ = null;
        }
        return this.itemTemplatesBuilder_;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder setTimestampMs(long value) {
        this.timestampMs_ = value;
        onChanged();
        return this;
    }

    public DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder clearTimestampMs() {
        this.timestampMs_ = 0;
        onChanged();
        return this;
    }

    /**
     * Returns this without storing the given set.
     */
    public final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Returns this without merging the given set.
     */
    public final DownloadItemTemplatesResponseOuterClass$DownloadItemTemplatesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
