/*
 * Mutable builder for a battle log. It holds a state and a battle type as raw enum numbers, a
 * server time, start and end timestamps, and a repeated list of battle actions, and buildPartial
 * copies them into a new message. The action list lives in one of two forms: a plain list guarded
 * by bit 8 of bitField0_, or a RepeatedFieldBuilder created on the first nested-builder access.
 * The RepeatedFieldBuilder then takes the list over unless mergeFrom hands it back. Setters return
 * this for chaining, and mergeFrom folds another message or parsed bytes into the current values.
 */
package BellaNix.Data.Battle;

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

public final class BattleLogOuterClass$BattleLog$Builder extends GeneratedMessage.Builder<BattleLogOuterClass$BattleLog$Builder> implements BattleLogOuterClass$BattleLogOrBuilder {
    /**
     * Non-null only in nested-builder mode. While set it holds the actions and battleActions_ is
     * null, so each list method first checks which form is live.
     */
    private RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> battleActionsBuilder_;
    private long battleEndTimestampMs_;
    /**
     * Actions in plain-list mode. This starts as the shared empty list and is copied into a
     * private ArrayList before the first change, via ensureBattleActionsIsMutable.
     */
    private List<BattleActionOuterClass$BattleAction> battleActions_ = Collections.emptyList();
    private long battleStartTimestampMs_;
    /**
     * Raw enum number, kept as an int so numbers with no matching constant survive a round trip; 0
     * is the default.
     */
    private int battleType_ = 0;
    /**
     * Bit 8 set means battleActions_ is an ArrayList owned by this builder. Clearing it with &= -9
     * (every bit but 8) marks the list as possibly shared or unmodifiable, so the next edit copies
     * it first.
     */
    private int bitField0_;
    private long serverMs_;
    private int state_ = 0;

    /**
     * Same descriptor as getDescriptorForType: the first message type of the file descriptor built
     * in BattleLogOuterClass's static block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the six accessor names listed in BattleLogOuterClass to this message class and
        // this builder class for reflective field access.
        return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleLogOuterClass$BattleLog.class, BattleLogOuterClass$BattleLog$Builder.class);
    }

    BattleLogOuterClass$BattleLog$Builder() {
        maybeForceBuilderInitialization();
    }

    BattleLogOuterClass$BattleLog$Builder(MessageAccess.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, the builder enters nested-builder mode at construction,
        // so battleActions_ is null from the start.
        if (BattleLogOuterClass$BattleLog.alwaysUseFieldBuilders) {
            getBattleActionsFieldBuilder();
        }
    }

    /**
     * Resets every field to zero. The action list is either swapped back to the shared empty list,
     * dropping ownership through the bit, or emptied inside the nested builder, so whichever mode
     * is active stays active.
     */
    public BattleLogOuterClass$BattleLog$Builder clear() {
        super.clear();
        this.state_ = 0;
        this.battleType_ = 0;
        this.serverMs_ = 0;
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            this.battleActions_ = Collections.emptyList();
            this.bitField0_ &= -9;
        } else {
            repeatedFieldBuilder.clear();
        }
        this.battleStartTimestampMs_ = 0;
        this.battleEndTimestampMs_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BattleLogOuterClass.internal_static_BellaNix_Data_Battle_BattleLog_descriptor;
    }

    public BattleLogOuterClass$BattleLog getDefaultInstanceForType() {
        return BattleLogOuterClass$BattleLog.getDefaultInstance();
    }

    /**
     * Returns buildPartial's result unless that message reports itself uninitialized, in which
     * case it throws.
     */
    public BattleLogOuterClass$BattleLog build() {
        BattleLogOuterClass$BattleLog result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    /**
     * Copies each field into a new message. In list mode the list is wrapped unmodifiable and its
     * ownership bit cleared, so the message and this builder share it and any later builder edit
     * copies first. For example, after adding two actions and building, a third add makes a new
     * three-element ArrayList and the message keeps two.
     */
    public BattleLogOuterClass$BattleLog buildPartial() {
        List<BattleActionOuterClass$BattleAction> battleActions;
        BattleLogOuterClass$BattleLog result = new BattleLogOuterClass$BattleLog(this);
        int fromBitField0 = this.bitField0_;
        result.state_ = this.state_;
        result.battleType_ = this.battleType_;
        result.serverMs_ = this.serverMs_;
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField0_ & 8) == 8) {
                this.battleActions_ = Collections.unmodifiableList(this.battleActions_);
                this.bitField0_ &= -9;
            }
            battleActions = this.battleActions_;
        } else {
            battleActions = repeatedFieldBuilder.build();
        }
        result.battleActions_ = battleActions;
        result.battleStartTimestampMs_ = this.battleStartTimestampMs_;
        result.battleEndTimestampMs_ = this.battleEndTimestampMs_;
        result.bitField0_ = 0;
        onBuilt();
        return result;
    }

    /**
     * Battle logs take the typed merge below; any other message goes through the base class's
     * generic reflective merge.
     */
    public BattleLogOuterClass$BattleLog$Builder mergeFrom(Message other) {
        if (other instanceof BattleLogOuterClass$BattleLog) {
            return mergeFrom((BattleLogOuterClass$BattleLog) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance changes nothing. Scalar and enum fields are copied only when
     * nonzero in other, so a zero there never clears a value here: merging state 0 onto state 2
     * keeps 2. Actions from other are appended after the existing ones.
     */
    public BattleLogOuterClass$BattleLog$Builder mergeFrom(BattleLogOuterClass$BattleLog other) {
        if (other == BattleLogOuterClass$BattleLog.getDefaultInstance()) {
            return this;
        }
        if (other.state_ != 0) {
            setStateValue(other.getStateValue());
        }
        if (other.battleType_ != 0) {
            setBattleTypeValue(other.getBattleTypeValue());
        }
        if (other.getServerMs() != 0) {
            setServerMs(other.getServerMs());
        }
        if (this.battleActionsBuilder_ == null) {
            if (!other.battleActions_.isEmpty()) {
                // When this list is empty, other's list is shared without copying, and the cleared
                // bit makes the next edit copy it.
                if (this.battleActions_.isEmpty()) {
                    this.battleActions_ = other.battleActions_;
                    this.bitField0_ &= -9;
                } else {
                    ensureBattleActionsIsMutable();
                    this.battleActions_.addAll(other.battleActions_);
                }
                onChanged();
            }
        } else if (!other.battleActions_.isEmpty()) {
            // An empty nested builder is disposed and replaced by other's list for the same cheap
            // sharing, then recreated only if alwaysUseFieldBuilders requires builder mode.
            if (this.battleActionsBuilder_.isEmpty()) {
                this.battleActionsBuilder_.dispose();
                this.battleActionsBuilder_ = null;
                this.battleActions_ = other.battleActions_;
                this.bitField0_ &= -9;
                this.battleActionsBuilder_ = BattleLogOuterClass$BattleLog.alwaysUseFieldBuilders ? getBattleActionsFieldBuilder() : null;
            } else {
                this.battleActionsBuilder_.addAllMessages(other.battleActions_);
            }
        }
        if (other.getBattleStartTimestampMs() != 0) {
            setBattleStartTimestampMs(other.getBattleStartTimestampMs());
        }
        if (other.getBattleEndTimestampMs() != 0) {
            setBattleEndTimestampMs(other.getBattleEndTimestampMs());
        }
        onChanged();
        return this;
    }

    /**
     * Reports this builder as always complete; none of its fields is checked for presence.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses into a separate message first and then merges it through mergeFrom(BattleLog), so the
     * nonzero-only rules apply to parsed values as well.
     */
    public BattleLogOuterClass$BattleLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        BattleLogOuterClass$BattleLog parsedMessage = null;
        try {
            parsedMessage = (BattleLogOuterClass$BattleLog) BattleLogOuterClass$BattleLog.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BattleLogOuterClass$BattleLog) e.getUnfinishedMessage();
            // The exception from unwrapIOException is passed to rethrow$, so it propagates
            // unchanged even though this method declares no checked exceptions.
            throw rethrow$(e.unwrapIOException());
        } finally {
            // Whatever was read before a failure is still merged
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public int getStateValue() {
        return this.state_;
    }

    /**
     * Accepts any int, including numbers with no BattleState constant; getState then reports
     * UNRECOGNIZED.
     */
    public BattleLogOuterClass$BattleLog$Builder setStateValue(int value) {
        this.state_ = value;
        onChanged();
        return this;
    }

    public BattleStateOuterClass$BattleState getState() {
        // forNumber gives null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED, while getStateValue still returns the raw number.
        BattleStateOuterClass$BattleState result = BattleStateOuterClass$BattleState.forNumber(this.state_);
        return result == null ? BattleStateOuterClass$BattleState.UNRECOGNIZED : result;
    }

    public BattleLogOuterClass$BattleLog$Builder setState(BattleStateOuterClass$BattleState value) {
        // A null constant throws NullPointerException before any field changes.
        if (value != null) {
            this.state_ = value.getNumber();
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public BattleLogOuterClass$BattleLog$Builder clearState() {
        this.state_ = 0;
        onChanged();
        return this;
    }

    public int getBattleTypeValue() {
        return this.battleType_;
    }

    /**
     * Like setStateValue, any int is stored, and getBattleType maps unknown numbers to
     * UNRECOGNIZED.
     */
    public BattleLogOuterClass$BattleLog$Builder setBattleTypeValue(int value) {
        this.battleType_ = value;
        onChanged();
        return this;
    }

    public BattleTypeOuterClass.BattleType getBattleType() {
        BattleTypeOuterClass.BattleType result = BattleTypeOuterClass.BattleType.forNumber(this.battleType_);
        return result == null ? BattleTypeOuterClass.BattleType.UNRECOGNIZED : result;
    }

    public BattleLogOuterClass$BattleLog$Builder setBattleType(BattleTypeOuterClass.BattleType value) {
        if (value != null) {
            this.battleType_ = value.getNumber();
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public BattleLogOuterClass$BattleLog$Builder clearBattleType() {
        this.battleType_ = 0;
        onChanged();
        return this;
    }

    public long getServerMs() {
        return this.serverMs_;
    }

    public BattleLogOuterClass$BattleLog$Builder setServerMs(long value) {
        this.serverMs_ = value;
        onChanged();
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder clearServerMs() {
        this.serverMs_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step. If bit 8 is clear, the current list may be shared or unmodifiable, so it
     * is copied into a new ArrayList and the bit is set; later calls reuse that copy. This must
     * run before any list-mode mutation.
     */
    private void ensureBattleActionsIsMutable() {
        if ((this.bitField0_ & 8) != 8) {
            this.battleActions_ = new ArrayList<>(this.battleActions_);
            this.bitField0_ |= 8;
        }
    }

    /**
     * In list mode this returns an unmodifiable view, so callers cannot alter the builder's list
     * through it.
     */
    public List<BattleActionOuterClass$BattleAction> getBattleActionsList() {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            return Collections.unmodifiableList(this.battleActions_);
        }
        return repeatedFieldBuilder.getMessageList();
    }

    public int getBattleActionsCount() {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            return this.battleActions_.size();
        }
        return repeatedFieldBuilder.getCount();
    }

    public BattleActionOuterClass$BattleAction getBattleActions(int index) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            return this.battleActions_.get(index);
        }
        return repeatedFieldBuilder.getMessage(index);
    }

    /**
     * Null is rejected here only in list mode; in builder mode the value goes straight to
     * setMessage.
     */
    public BattleLogOuterClass$BattleLog$Builder setBattleActions(int index, BattleActionOuterClass$BattleAction value) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            if (value != null) {
                ensureBattleActionsIsMutable();
                this.battleActions_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilder.setMessage(index, value);
        }
        return this;
    }

    /**
     * The given builder is built at call time, so later edits to it do not reach this list.
     */
    public BattleLogOuterClass$BattleLog$Builder setBattleActions(int index, BattleActionOuterClass$BattleAction$Builder builderForValue) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            ensureBattleActionsIsMutable();
            this.battleActions_.set(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder addBattleActions(BattleActionOuterClass$BattleAction value) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            if (value != null) {
                ensureBattleActionsIsMutable();
                this.battleActions_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilder.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later actions right.
     */
    public BattleLogOuterClass$BattleLog$Builder addBattleActions(int index, BattleActionOuterClass$BattleAction value) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            if (value != null) {
                ensureBattleActionsIsMutable();
                this.battleActions_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilder.addMessage(index, value);
        }
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder addBattleActions(BattleActionOuterClass$BattleAction$Builder builderForValue) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            ensureBattleActionsIsMutable();
            this.battleActions_.add(builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder addBattleActions(int index, BattleActionOuterClass$BattleAction$Builder builderForValue) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            ensureBattleActionsIsMutable();
            this.battleActions_.add(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends the values in iteration order after making the list private.
     */
    public BattleLogOuterClass$BattleLog$Builder addAllBattleActions(Iterable<? extends BattleActionOuterClass$BattleAction> values) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            ensureBattleActionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.battleActions_);
            onChanged();
        } else {
            repeatedFieldBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same two-mode reset as in clear, but list mode also signals onChanged.
     */
    public BattleLogOuterClass$BattleLog$Builder clearBattleActions() {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            this.battleActions_ = Collections.emptyList();
            this.bitField0_ &= -9;
            onChanged();
        } else {
            repeatedFieldBuilder.clear();
        }
        return this;
    }

    /**
     * Removing shifts later actions left. The list is made private first so a shared list is never
     * changed.
     */
    public BattleLogOuterClass$BattleLog$Builder removeBattleActions(int index) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            ensureBattleActionsIsMutable();
            this.battleActions_.remove(index);
            onChanged();
        } else {
            repeatedFieldBuilder.remove(index);
        }
        return this;
    }

    /**
     * Forces nested-builder mode, then returns the live builder for that action, so edits made
     * through it change this log.
     */
    public BattleActionOuterClass$BattleAction$Builder getBattleActionsBuilder(int index) {
        return getBattleActionsFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode the stored message itself serves as the read view.
     */
    public BattleActionOuterClass$BattleActionOrBuilder getBattleActionsOrBuilder(int index) {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder == null) {
            return this.battleActions_.get(index);
        }
        return repeatedFieldBuilder.getMessageOrBuilder(index);
    }

    public List<? extends BattleActionOuterClass$BattleActionOrBuilder> getBattleActionsOrBuilderList() {
        RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> repeatedFieldBuilder = this.battleActionsBuilder_;
        if (repeatedFieldBuilder != null) {
            return repeatedFieldBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.battleActions_);
    }

    /**
     * Appends a default action and returns its builder, switching to builder mode.
     */
    public BattleActionOuterClass$BattleAction$Builder addBattleActionsBuilder() {
        return getBattleActionsFieldBuilder().addBuilder(BattleActionOuterClass$BattleAction.getDefaultInstance());
    }

    public BattleActionOuterClass$BattleAction$Builder addBattleActionsBuilder(int index) {
        return getBattleActionsFieldBuilder().addBuilder(index, BattleActionOuterClass$BattleAction.getDefaultInstance());
    }

    public List<BattleActionOuterClass$BattleAction$Builder> getBattleActionsBuilderList() {
        return getBattleActionsFieldBuilder().getBuilderList();
    }

    /**
     * Moves the list into a new RepeatedFieldBuilder, passing bit 8 so it knows whether the list
     * is already private or must be copied before editing. It then nulls battleActions_, and from
     * there list methods go through the builder.
     */
    private RepeatedFieldBuilder<BattleActionOuterClass$BattleAction, BattleActionOuterClass$BattleAction$Builder, BattleActionOuterClass$BattleActionOrBuilder> getBattleActionsFieldBuilder() {
        if (this.battleActionsBuilder_ == null) {
            this.battleActionsBuilder_ = new RepeatedFieldBuilder<>(this.battleActions_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
            this.battleActions_ = null;
        }
        return this.battleActionsBuilder_;
    }

    public long getBattleStartTimestampMs() {
        return this.battleStartTimestampMs_;
    }

    /**
     * Any long is stored. Zero is the value that mergeFrom skips when merging from another log.
     */
    public BattleLogOuterClass$BattleLog$Builder setBattleStartTimestampMs(long value) {
        this.battleStartTimestampMs_ = value;
        onChanged();
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder clearBattleStartTimestampMs() {
        this.battleStartTimestampMs_ = 0;
        onChanged();
        return this;
    }

    public long getBattleEndTimestampMs() {
        return this.battleEndTimestampMs_;
    }

    public BattleLogOuterClass$BattleLog$Builder setBattleEndTimestampMs(long value) {
        this.battleEndTimestampMs_ = value;
        onChanged();
        return this;
    }

    public BattleLogOuterClass$BattleLog$Builder clearBattleEndTimestampMs() {
        this.battleEndTimestampMs_ = 0;
        onChanged();
        return this;
    }

    public final BattleLogOuterClass$BattleLog$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    public final BattleLogOuterClass$BattleLog$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the throw rethrow$(...) call site T is inferred as RuntimeException and the cast is
        // erased, so the original exception is thrown unchanged whether checked or not. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
