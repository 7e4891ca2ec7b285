/*
 * Mutable builder for the awarded-badges response that holds a success flag, badge enum numbers
 * and badge levels, and turns them into messages through buildPartial or build. Each list starts
 * as a shared immutable empty list. Bit 2 of bitField0_ (badges) and bit 4 (levels) mark that the
 * builder owns a private ArrayList, and each method that edits a list in place first calls the
 * matching ensure...IsMutable to copy on write. buildPartial hands the lists to the message and
 * clears those bits, so later edits copy the list instead of changing a built message. Badges are
 * stored as ints and converted to enums only when read.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the shared read interface, so callers can read a builder and a built message the same
 * way.
 */
public final class CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder extends GeneratedMessage.Builder<CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder> implements CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponseOrBuilder {
    /**
     * Badge levels as plain ints; bit 4 of bitField0_ tracks whether this builder owns the list.
     */
    private List<Integer> awardedBadgeLevels_;
    /**
     * Badge wire numbers rather than enum constants, so raw numbers set through the Value methods
     * are kept exactly as given; bit 2 tracks ownership.
     */
    private List<Integer> awardedBadges_;
    /**
     * Bit 2 set means awardedBadges_ is a private ArrayList, and bit 4 means the same for
     * awardedBadgeLevels_; a clear bit means the list may be shared or immutable and must be
     * copied before writing.
     */
    private int bitField0_;
    private boolean success_;

    public static final Descriptors.Descriptor getDescriptor() {
        return CheckAwardedBadgesResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
    }

    /**
     * Accessor table for reflective field access; message and builder classes are bound to it on
     * first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckAwardedBadgesResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.class, CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder.class);
    }

    CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder() {
        this.awardedBadges_ = Collections.emptyList();
        this.awardedBadgeLevels_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent to the superclass; the lists start out the same as in the no-arg
     * constructor.
     */
    CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        this.awardedBadges_ = Collections.emptyList();
        this.awardedBadgeLevels_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.alwaysUseFieldBuilders) {
        }
    }

    /**
     * The masks -3 and -5 clear bits 2 and 4, so the fresh empty lists count as not owned and the
     * next edit copies them.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder clear() {
        super.clear();
        this.success_ = false;
        this.awardedBadges_ = Collections.emptyList();
        this.bitField0_ &= -3;
        this.awardedBadgeLevels_ = Collections.emptyList();
        this.bitField0_ &= -5;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return CheckAwardedBadgesResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse getDefaultInstanceForType() {
        return CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only when the resulting message reports itself
     * uninitialized.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse build() {
        CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse buildPartial() {
        CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse result = new CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse(this);
        int from_bitField0_ = this.bitField0_;
        result.success_ = this.success_;
        if ((this.bitField0_ & 2) == 2) {
            // Freezes the owned list and gives up ownership: message and builder now share one
            // list, and the builder's next edit copies it, so the message never sees later
            // changes.
            this.awardedBadges_ = Collections.unmodifiableList(this.awardedBadges_);
            this.bitField0_ &= -3;
        }
        result.awardedBadges_ = this.awardedBadges_;
        if ((this.bitField0_ & 4) == 4) {
            this.awardedBadgeLevels_ = Collections.unmodifiableList(this.awardedBadgeLevels_);
            this.bitField0_ &= -5;
        }
        result.awardedBadgeLevels_ = this.awardedBadgeLevels_;
        // The message does not track list ownership, so its bits start at zero.
        result.bitField0_ = 0;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the field-by-field merge below; any other message falls back to the
     * superclass's reflective merge.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder mergeFrom(Message other) {
        if (other instanceof CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse) {
            return mergeFrom((CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder mergeFrom(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse other) {
        // Merging the default instance changes nothing.
        if (other != CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.getDefaultInstance()) {
            // Only true is copied, so a builder holding true merged with a message holding false
            // keeps true.
            if (other.getSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (!other.awardedBadges_.isEmpty()) {
                // When this list is empty, other's list is adopted without copying and the
                // ownership bit is cleared, so a later edit copies it first. Otherwise the
                // elements are appended: [1] merged with [2,3] gives [1,2,3].
                if (this.awardedBadges_.isEmpty()) {
                    this.awardedBadges_ = other.awardedBadges_;
                    this.bitField0_ &= -3;
                } else {
                    ensureAwardedBadgesIsMutable();
                    this.awardedBadges_.addAll(other.awardedBadges_);
                }
                onChanged();
            }
            if (!other.awardedBadgeLevels_.isEmpty()) {
                if (this.awardedBadgeLevels_.isEmpty()) {
                    this.awardedBadgeLevels_ = other.awardedBadgeLevels_;
                    this.bitField0_ &= -5;
                } else {
                    ensureAwardedBadgeLevelsIsMutable();
                    this.awardedBadgeLevels_.addAll(other.awardedBadgeLevels_);
                }
                onChanged();
            }
            onChanged();
        }
        return this;
    }

    /**
     * There are no required fields to check, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly parsed
     * message, if there is one, is merged before the error is rethrown, so fields read before the
     * failure stay in the builder.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse parsedMessage = null;
            CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse parsedMessage2;
            try {
                try {
                    parsedMessage2 = (CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse) CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse) e.getUnfinishedMessage();
                    // Throws the underlying IOException when there is one, otherwise the parse
                    // exception itself; either way, the catch below merges the partial message
                    // first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave the method unwrapped through the unchecked cast in
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder setSuccess(boolean value) {
        this.success_ = value;
        onChanged();
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder clearSuccess() {
        this.success_ = false;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step: only when bit 2 is clear, copies the current list into a new ArrayList
     * and claims it, so a list shared with a built or merged message is never changed.
     */
    private void ensureAwardedBadgesIsMutable() {
        if ((this.bitField0_ & 2) != 2) {
            this.awardedBadges_ = new ArrayList<>(this.awardedBadges_);
            this.bitField0_ |= 2;
        }
    }

    /**
     * Returns an adapter over the stored ints that converts each element when read, so numbers
     * with no enum constant show up as UNRECOGNIZED.
     */
    public List<BadgeTypeOuterClass$BadgeType> getAwardedBadgesList() {
        return new Internal.ListAdapter<>(this.awardedBadges_, CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.awardedBadges_converter_);
    }

    public int getAwardedBadgesCount() {
        return this.awardedBadges_.size();
    }

    /**
     * After addAwardedBadgesValue(n) with a number forNumber does not know, this returns
     * UNRECOGNIZED while getAwardedBadgesValue returns n.
     */
    public BadgeTypeOuterClass$BadgeType getAwardedBadges(int index) {
        return (BadgeTypeOuterClass$BadgeType) CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.awardedBadges_converter_.convert(this.awardedBadges_.get(index));
    }

    /**
     * Rejects null before copying the list; an index outside 0..count-1 throws from List.set after
     * the copy-on-write step.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder setAwardedBadges(int index, BadgeTypeOuterClass$BadgeType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwardedBadgesIsMutable();
        this.awardedBadges_.set(index, Integer.valueOf(value.getNumber()));
        onChanged();
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAwardedBadges(BadgeTypeOuterClass$BadgeType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAwardedBadgesIsMutable();
        this.awardedBadges_.add(Integer.valueOf(value.getNumber()));
        onChanged();
        return this;
    }

    /**
     * No null check is made up front: a null element throws from getNumber after the elements
     * before it have already been added.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAllAwardedBadges(Iterable<? extends BadgeTypeOuterClass$BadgeType> values) {
        ensureAwardedBadgesIsMutable();
        for (BadgeTypeOuterClass$BadgeType value : values) {
            this.awardedBadges_.add(Integer.valueOf(value.getNumber()));
        }
        onChanged();
        return this;
    }

    /**
     * Drops back to the shared empty list and clears bit 2, so the next add allocates a fresh
     * ArrayList.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder clearAwardedBadges() {
        this.awardedBadges_ = Collections.emptyList();
        this.bitField0_ &= -3;
        onChanged();
        return this;
    }

    /**
     * Raw numbers, including ones with no enum constant, in a read-only view.
     */
    public List<Integer> getAwardedBadgesValueList() {
        return Collections.unmodifiableList(this.awardedBadges_);
    }

    public int getAwardedBadgesValue(int index) {
        return this.awardedBadges_.get(index).intValue();
    }

    /**
     * Accepts any int, including numbers with no BadgeType constant; those read back as
     * UNRECOGNIZED through the enum getters.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder setAwardedBadgesValue(int index, int value) {
        ensureAwardedBadgesIsMutable();
        this.awardedBadges_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAwardedBadgesValue(int value) {
        ensureAwardedBadgesIsMutable();
        this.awardedBadges_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    /**
     * A null element throws on unboxing after the earlier elements have been added.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAllAwardedBadgesValue(Iterable<Integer> values) {
        ensureAwardedBadgesIsMutable();
        for (Integer value : values) {
            this.awardedBadges_.add(Integer.valueOf(value.intValue()));
        }
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write step as for badges, using bit 4.
     */
    private void ensureAwardedBadgeLevelsIsMutable() {
        if ((this.bitField0_ & 4) != 4) {
            this.awardedBadgeLevels_ = new ArrayList<>(this.awardedBadgeLevels_);
            this.bitField0_ |= 4;
        }
    }

    public List<Integer> getAwardedBadgeLevelsList() {
        return Collections.unmodifiableList(this.awardedBadgeLevels_);
    }

    public int getAwardedBadgeLevelsCount() {
        return this.awardedBadgeLevels_.size();
    }

    public int getAwardedBadgeLevels(int index) {
        return this.awardedBadgeLevels_.get(index).intValue();
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder setAwardedBadgeLevels(int index, int value) {
        ensureAwardedBadgeLevelsIsMutable();
        this.awardedBadgeLevels_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAwardedBadgeLevels(int value) {
        ensureAwardedBadgeLevelsIsMutable();
        this.awardedBadgeLevels_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder addAllAwardedBadgeLevels(Iterable<? extends Integer> values) {
        ensureAwardedBadgeLevelsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.awardedBadgeLevels_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list with bit 4 cleared, so a later add copies before writing.
     */
    public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder clearAwardedBadgeLevels() {
        this.awardedBadgeLevels_ = Collections.emptyList();
        this.bitField0_ &= -5;
        onChanged();
        return this;
    }

    /**
     * The given set is not stored; the builder is returned unchanged.
     */
    public final CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    /**
     * Also ignores the given set and returns this builder as it is.
     */
    public final CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable leave methods that do not declare it; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
