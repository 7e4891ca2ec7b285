/*
 * Builds GetDownloadUrlsResponse messages, whose only content is a repeated list of
 * DownloadUrlEntry messages. The list is stored in one of two modes: a plain java.util.List in
 * downloadUrls_, or a RepeatedFieldBuilder in downloadUrlsBuilder_. The second mode starts once
 * nested entry builders are needed, after which downloadUrls_ is null, and every accessor and
 * mutator checks downloadUrlsBuilder_ first to pick the mode. In list mode, bit 0x1 of bitField0_
 * records whether downloadUrls_ is a private copy this builder may edit. Each mutator calls
 * ensureDownloadUrlsIsMutable first, and buildPartial clears that bit, so a built message and
 * later edits never share a mutable list.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry;
import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder;
import BellaNix.Data.DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder;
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

public final class GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder extends GeneratedMessage.Builder<GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder> implements GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponseOrBuilder {

        /**
         * Bit 0x1 is set only while downloadUrls_ is an ArrayList created by this builder; while
         * it is clear, the list may be shared with a built message or be the empty list, and must
         * be copied before any change.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; it is used only while downloadUrlsBuilder_ is
         * null, and is set to null once the field builder takes over.
         */
        private List<DownloadUrlEntryOuterClass$DownloadUrlEntry> downloadUrls_ =
                Collections.emptyList();
        /**
         * Created lazily by getDownloadUrlsFieldBuilder; while non-null it holds the whole field
         * in place of downloadUrls_.
         */
        private RepeatedFieldBuilder<
                DownloadUrlEntryOuterClass$DownloadUrlEntry, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder, DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder> downloadUrlsBuilder_;

        /**
         * Creates an unparented builder; the force call switches straight to field-builder mode
         * when the message class asks for it.
         */
        GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent to the superclass so this builder can sit inside another builder, then
         * applies the same optional switch to field-builder mode.
         */
        GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder(
                MessageAccess.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: if the bit is clear, the current list is copied into a new
         * ArrayList and the bit is set. For example, after buildPartial shares a frozen list with
         * a built message, the next add edits the copy and leaves that message unchanged.
         */
        private void ensureDownloadUrlsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                downloadUrls_ = new ArrayList<DownloadUrlEntryOuterClass$DownloadUrlEntry>(downloadUrls_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
        }

        /**
         * Switches to field-builder mode on the first call and stays there. The current list and
         * its mutable bit go to the RepeatedFieldBuilder so it knows whether it may edit the list
         * in place, and downloadUrls_ is nulled so no list-mode path can read a stale list.
         */
        private RepeatedFieldBuilder<
                DownloadUrlEntryOuterClass$DownloadUrlEntry, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder, DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder>
        getDownloadUrlsFieldBuilder() {
            if (downloadUrlsBuilder_ == null) {
                downloadUrlsBuilder_ = new RepeatedFieldBuilder<
                        DownloadUrlEntryOuterClass$DownloadUrlEntry, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder, DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder>(
                        downloadUrls_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                downloadUrls_ = null;
            }
            return downloadUrlsBuilder_;
        }

        /**
         * Enters field-builder mode eagerly only when the message class flag
         * alwaysUseFieldBuilders is set; otherwise list mode is used until a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.alwaysUseFieldBuilders) {
                getDownloadUrlsFieldBuilder();
            }
        }

        /**
         * Appends every element of values in order; in list mode the list is made private first,
         * and onChanged notifies any parent.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder addAllDownloadUrls(
                Iterable<? extends DownloadUrlEntryOuterClass$DownloadUrlEntry> values) {
            if (downloadUrlsBuilder_ == null) {
                ensureDownloadUrlsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, downloadUrls_);
                onChanged();
            } else {
                downloadUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Calls build() on the given entry builder right away, so later edits to that builder are
         * not seen here; index may be at most the current count.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder addDownloadUrls(
                int index, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder builderForValue) {
            if (downloadUrlsBuilder_ == null) {
                ensureDownloadUrlsIsMutable();
                downloadUrls_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadUrlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode, a null value is rejected with NullPointerException before the list is
         * touched.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder addDownloadUrls(
                int index, DownloadUrlEntryOuterClass$DownloadUrlEntry value) {
            if (downloadUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadUrlsIsMutable();
                downloadUrls_.add(index, value);
                onChanged();
            } else {
                downloadUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder addDownloadUrls(
                DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder builderForValue) {
            if (downloadUrlsBuilder_ == null) {
                ensureDownloadUrlsIsMutable();
                downloadUrls_.add(builderForValue.build());
                onChanged();
            } else {
                downloadUrlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder addDownloadUrls(
                DownloadUrlEntryOuterClass$DownloadUrlEntry value) {
            if (downloadUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadUrlsIsMutable();
                downloadUrls_.add(value);
                onChanged();
            } else {
                downloadUrlsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends a builder for a default entry; the caller edits
         * the returned builder in place, and those edits appear in this message when it is built.
         */
        public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder addDownloadUrlsBuilder() {
            return getDownloadUrlsFieldBuilder().addBuilder(
                    DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance());
        }

        public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder addDownloadUrlsBuilder(
                int index) {
            return getDownloadUrlsFieldBuilder().addBuilder(
                    index, DownloadUrlEntryOuterClass$DownloadUrlEntry.getDefaultInstance());
        }

        /**
         * Builds without checks, then throws an uninitialized-message exception if the result's
         * isInitialized() is false.
         */
        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse build() {
            GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode, the list is wrapped as unmodifiable, its bit is cleared, and it is given
         * to the result without copying, so the next mutation copies it. In field-builder mode,
         * the RepeatedFieldBuilder produces the list. onBuilt is the superclass hook run after
         * each build.
         */
        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse buildPartial() {
            GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse result = new GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse(this);
            int from_bitField0_ = bitField0_;
            if (downloadUrlsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    downloadUrls_ = Collections.unmodifiableList(downloadUrls_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.downloadUrls_ = downloadUrls_;
            } else {
                result.downloadUrls_ = downloadUrlsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets the field to empty; in field-builder mode the existing RepeatedFieldBuilder is
         * emptied but kept, so the builder does not return to list mode here.
         */
        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder clear() {
            super.clear();
            if (downloadUrlsBuilder_ == null) {
                downloadUrls_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                downloadUrlsBuilder_.clear();
            }
            return this;
        }

        /**
         * Performs the same reset as clear() but only for this field; in list mode it calls
         * onChanged so a parent builder sees the change.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder clearDownloadUrls() {
            if (downloadUrlsBuilder_ == null) {
                downloadUrls_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                downloadUrlsBuilder_.clear();
            }
            return this;
        }

        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse getDefaultInstanceForType() {
            return GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_descriptor;
        }

        /**
         * Reads from whichever storage mode is active; in list mode, an index outside 0 to count-1
         * throws IndexOutOfBoundsException.
         */
        @Override
        public DownloadUrlEntryOuterClass$DownloadUrlEntry getDownloadUrls(int index) {
            if (downloadUrlsBuilder_ == null) {
                return downloadUrls_.get(index);
            } else {
                return downloadUrlsBuilder_.getMessage(index);
            }
        }

        /**
         * Forces field-builder mode and returns the live builder for the entry at index; changes
         * to it show up in this message.
         */
        public DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder getDownloadUrlsBuilder(
                int index) {
            return getDownloadUrlsFieldBuilder().getBuilder(index);
        }

        public List<DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder>
        getDownloadUrlsBuilderList() {
            return getDownloadUrlsFieldBuilder().getBuilderList();
        }

        @Override
        public int getDownloadUrlsCount() {
            if (downloadUrlsBuilder_ == null) {
                return downloadUrls_.size();
            } else {
                return downloadUrlsBuilder_.getCount();
            }
        }

        /**
         * In list mode, returns a read-only view of the current list rather than a copy.
         */
        @Override
        public List<DownloadUrlEntryOuterClass$DownloadUrlEntry> getDownloadUrlsList() {
            if (downloadUrlsBuilder_ == null) {
                return Collections.unmodifiableList(downloadUrls_);
            } else {
                return downloadUrlsBuilder_.getMessageList();
            }
        }

        @Override
        public DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder getDownloadUrlsOrBuilder(
                int index) {
            if (downloadUrlsBuilder_ == null) {
                return downloadUrls_.get(index);
            } else {
                return downloadUrlsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DownloadUrlEntryOuterClass$DownloadUrlEntryOrBuilder>
        getDownloadUrlsOrBuilderList() {
            if (downloadUrlsBuilder_ != null) {
                return downloadUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(downloadUrls_);
            }
        }

        /**
         * Binds the reflective field accessors held in the outer class to this message and builder
         * class, initialising them on first use.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetDownloadUrlsResponseOuterClass.internal_static_BellaNix_Networking_Responses_GetDownloadUrlsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.class, GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends the other message's entries after the existing ones; for example, 2 entries here
         * plus 3 in other gives 5 in that order. The default instance returns at once. If this
         * side is empty in list mode, other's list is adopted without copying and the bit is
         * cleared, so a later edit copies it first.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder mergeFrom(
                GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse other) {
            if (other == GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.getDefaultInstance())
                return this;
            if (downloadUrlsBuilder_ == null) {
                if (!other.downloadUrls_.isEmpty()) {
                    if (downloadUrls_.isEmpty()) {
                        downloadUrls_ = other.downloadUrls_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDownloadUrlsIsMutable();
                        downloadUrls_.addAll(other.downloadUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloadUrls_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (downloadUrlsBuilder_.isEmpty()) {
                        downloadUrlsBuilder_.dispose();
                        downloadUrlsBuilder_ = null;
                        downloadUrls_ = other.downloadUrls_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        downloadUrlsBuilder_ =
                                GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.alwaysUseFieldBuilders ?
                                        getDownloadUrlsFieldBuilder() : null;
                    } else {
                        downloadUrlsBuilder_.addAllMessages(other.downloadUrls_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from input and merges it in. The finally block merges even the
         * partial message recovered from a parse error, so fields read before the failure are
         * kept. The error is then rethrown through sneakyThrow without wrapping.
         */
        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse parsedMessage = null;
                try {
                    parsedMessage = GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Uses the typed merge for messages of this type and hands any other message to the
         * superclass merge.
         */
        @Override
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder mergeFrom(
                Message other) {
            if (other instanceof GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse) {
                return mergeFrom((GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down; in list mode a shared list is
         * copied before removing.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder removeDownloadUrls(
                int index) {
            if (downloadUrlsBuilder_ == null) {
                ensureDownloadUrlsIsMutable();
                downloadUrls_.remove(index);
                onChanged();
            } else {
                downloadUrlsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at index, which must already exist, with a snapshot built from
         * builderForValue.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder setDownloadUrls(
                int index, DownloadUrlEntryOuterClass$DownloadUrlEntry$Builder builderForValue) {
            if (downloadUrlsBuilder_ == null) {
                ensureDownloadUrlsIsMutable();
                downloadUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the entry at index; in list mode null is rejected before the list is touched.
         */
        public GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder setDownloadUrls(
                int index, DownloadUrlEntryOuterClass$DownloadUrlEntry value) {
            if (downloadUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadUrlsIsMutable();
                downloadUrls_.set(index, value);
                onChanged();
            } else {
                downloadUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public final GetDownloadUrlsResponseOuterClass$GetDownloadUrlsResponse$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
