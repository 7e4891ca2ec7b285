/*
 * Builds and edits GymState messages that hold one optional nested FortData and a repeated list of
 * GymMembership entries. Each field lives either as a plain value (fortData_, memberships_) or,
 * once a nested builder is asked for, inside a SingleFieldBuilder or RepeatedFieldBuilder that
 * takes over the value and nulls the plain field, so every accessor first checks which form is
 * active. Bit 0x2 of bitField0_ marks memberships_ as a private ArrayList this builder may mutate,
 * as opposed to an empty or shared list that must be copied first. buildPartial hands the current
 * state to a new GymState and freezes the list, build adds an initialization check, and the stream
 * mergeFrom parses a message and folds it in through mergeFrom(GymState).
 */
package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortDataOuterClass$FortData;
import BellaNix.Map.Fort.FortDataOuterClass$FortData$Builder;
import BellaNix.Map.Fort.FortDataOuterClass$FortDataOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GymStateOuterClass$GymState$Builder extends
    GeneratedMessage.Builder<GymStateOuterClass$GymState$Builder> implements
    GymStateOuterClass$GymStateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
  }

  /**
   * Reflection table that binds the descriptor's fields to the accessor methods of GymState and
   * this builder; ensureFieldAccessorsInitialized resolves those accessors before the table is
   * returned.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GymStateOuterClass$GymState.class, GymStateOuterClass$GymState$Builder.class);
  }

  GymStateOuterClass$GymState$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another builder; the parent is handed to the
   * superclass so that onChanged calls here can reach it.
   */
  GymStateOuterClass$GymState$Builder(
      MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With GymState.alwaysUseFieldBuilders set, the memberships list goes into builder form at once;
   * the fort data builder is still created only on demand.
   */
  private void maybeForceBuilderInitialization() {
    if (GymStateOuterClass$GymState.alwaysUseFieldBuilders) {
      getMembershipsFieldBuilder();
    }
  }
  /**
   * Fort data loses both its value and any nested builder. Memberships either go back to the
   * shared empty list with the ownership bit cleared, or the existing repeated builder is emptied
   * and kept.
   */
  public GymStateOuterClass$GymState$Builder clear() {
    super.clear();
    if (fortDataBuilder_ == null) {
      fortData_ = null;
    } else {
      fortData_ = null;
      fortDataBuilder_ = null;
    }
    if (membershipsBuilder_ == null) {
      memberships_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      membershipsBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
  }

  public GymStateOuterClass$GymState getDefaultInstanceForType() {
    return GymStateOuterClass$GymState.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but a result whose isInitialized is false is rejected with an
   * UninitializedMessageException instead of being returned.
   */
  public GymStateOuterClass$GymState build() {
    GymStateOuterClass$GymState result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GymStateOuterClass$GymState buildPartial() {
    // The result takes the current values without copying them: a plain fortData_ is shared, and a
    // nested builder is built into a fresh message.
    GymStateOuterClass$GymState result = new GymStateOuterClass$GymState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (fortDataBuilder_ == null) {
      result.fortData_ = fortData_;
    } else {
      result.fortData_ = fortDataBuilder_.build();
    }
    if (membershipsBuilder_ == null) {
      // The list is wrapped read-only and the ownership bit cleared, so the next edit here copies
      // it through ensureMembershipsIsMutable instead of changing the list the result now shares.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memberships_ = Collections.unmodifiableList(memberships_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.memberships_ = memberships_;
    } else {
      result.memberships_ = membershipsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean, so a later change notifies a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Any other message type goes through the superclass's descriptor-driven merge, field by field.
   */
  public GymStateOuterClass$GymState$Builder mergeFrom(Message other) {
    if (other instanceof GymStateOuterClass$GymState) {
      return mergeFrom((GymStateOuterClass$GymState)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Identity check against the default instance skips the merge entirely. Fort data is merged
   * field-wise, and memberships are appended after the existing ones, e.g. a builder holding [a]
   * merged with [b, c] ends with [a, b, c].
   */
  public GymStateOuterClass$GymState$Builder mergeFrom(GymStateOuterClass$GymState other) {
    if (other == GymStateOuterClass$GymState.getDefaultInstance()) return this;
    if (other.hasFortData()) {
      mergeFortData(other.getFortData());
    }
    if (membershipsBuilder_ == null) {
      if (!other.memberships_.isEmpty()) {
        // With an empty local list, the other message's list is shared directly and the ownership
        // bit cleared, so any later edit copies it before writing.
        if (memberships_.isEmpty()) {
          memberships_ = other.memberships_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMembershipsIsMutable();
          memberships_.addAll(other.memberships_);
        }
        onChanged();
      }
    } else {
      if (!other.memberships_.isEmpty()) {
        // An empty repeated builder is thrown away and the other list adopted as is, instead of
        // wrapping each element; a new builder is made again only when alwaysUseFieldBuilders is
        // set.
        if (membershipsBuilder_.isEmpty()) {
          membershipsBuilder_.dispose();
          membershipsBuilder_ = null;
          memberships_ = other.memberships_;
          bitField0_ = (bitField0_ & ~0x00000002);
          membershipsBuilder_ = 
            GymStateOuterClass$GymState.alwaysUseFieldBuilders ?
               getMembershipsFieldBuilder() : null;
        } else {
          membershipsBuilder_.addAllMessages(other.memberships_);
        }
      }
    }
    onChanged();
    return this;
  }

  /**
   * Reports every state as initialized; no field is checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partly read message is still merged in the finally block before the
   * exception propagates, so fields read before the failure stay in this builder;
   * unwrapIOException rethrows an underlying IOException if the error wraps one.
   */
  public GymStateOuterClass$GymState$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GymStateOuterClass$GymState parsedMessage = null;
    try {
      parsedMessage = (GymStateOuterClass$GymState) GymStateOuterClass$GymState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GymStateOuterClass$GymState) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Only bit 0x2 is used: set means memberships_ is an ArrayList owned by this builder and safe to
   * mutate in place.
   */
  private int bitField0_;

  // optional .BellaNix.Map.Fort.FortData fort_data = 1;
  private FortDataOuterClass$FortData fortData_ = null;
  /**
   * Non-null once getFortDataFieldBuilder has run; from then on it holds the value and fortData_
   * stays null.
   */
  private SingleFieldBuilder<
      FortDataOuterClass$FortData, FortDataOuterClass$FortData$Builder, FortDataOuterClass$FortDataOrBuilder> fortDataBuilder_;
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public boolean hasFortData() {
    // True as soon as a nested builder exists, even if nothing in it has been set.
    return fortDataBuilder_ != null || fortData_ != null;
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public FortDataOuterClass$FortData getFortData() {
    if (fortDataBuilder_ == null) {
      // An unset field reads as the FortData default instance, never null.
      return fortData_ == null ? FortDataOuterClass$FortData.getDefaultInstance() : fortData_;
    } else {
      return fortDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public GymStateOuterClass$GymState$Builder setFortData(FortDataOuterClass$FortData value) {
    if (fortDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fortData_ = value;
      onChanged();
    } else {
      fortDataBuilder_.setMessage(value);
    }
    return this;
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public GymStateOuterClass$GymState$Builder setFortData(
      FortDataOuterClass$FortData$Builder builderForValue) {
    if (fortDataBuilder_ == null) {
      // The given builder is built now, so later edits to it do not reach this field.
      fortData_ = builderForValue.build();
      onChanged();
    } else {
      fortDataBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public GymStateOuterClass$GymState$Builder mergeFortData(FortDataOuterClass$FortData value) {
    if (fortDataBuilder_ == null) {
      if (fortData_ != null) {
        // An existing value is merged field by field through a fresh FortData builder, so fields
        // set in value overwrite and repeated ones append; with no existing value, value is
        // adopted as is.
        fortData_ =
          FortDataOuterClass$FortData.newBuilder(fortData_).mergeFrom(value).buildPartial();
      } else {
        fortData_ = value;
      }
      onChanged();
    } else {
      fortDataBuilder_.mergeFrom(value);
    }
    return this;
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public GymStateOuterClass$GymState$Builder clearFortData() {
    if (fortDataBuilder_ == null) {
      fortData_ = null;
      onChanged();
    } else {
      // The nested builder is dropped as well, so a later getFortDataBuilder starts again from the
      // default instance.
      fortData_ = null;
      fortDataBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public FortDataOuterClass$FortData$Builder getFortDataBuilder() {
    
    // onChanged runs before the builder is handed out because the caller may edit it directly.
    onChanged();
    return getFortDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  public FortDataOuterClass$FortDataOrBuilder getFortDataOrBuilder() {
    if (fortDataBuilder_ != null) {
      return fortDataBuilder_.getMessageOrBuilder();
    } else {
      return fortData_ == null ?
          FortDataOuterClass$FortData.getDefaultInstance() : fortData_;
    }
  }
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  private SingleFieldBuilder<
      FortDataOuterClass$FortData, FortDataOuterClass$FortData$Builder, FortDataOuterClass$FortDataOrBuilder> 
      getFortDataFieldBuilder() {
    if (fortDataBuilder_ == null) {
      // Seeded with the current value (or the default), parented to this builder so nested edits
      // propagate; fortData_ is then nulled so the field builder is the only holder of the value.
      fortDataBuilder_ = new SingleFieldBuilder<
          FortDataOuterClass$FortData, FortDataOuterClass$FortData$Builder, FortDataOuterClass$FortDataOrBuilder>(
              getFortData(),
              getParentForChildren(),
              isClean());
      fortData_ = null;
    }
    return fortDataBuilder_;
  }

  // repeated .BellaNix.Data.Gym.GymMembership memberships = 2;
  private List<GymMembershipOuterClass$GymMembership> memberships_ =
    Collections.emptyList();
  private void ensureMembershipsIsMutable() {
    // Copy-on-write: the first mutation copies the current list, which may be the empty list or
    // one shared with a message, into a new ArrayList and sets the bit; later calls do nothing.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      memberships_ = new ArrayList<GymMembershipOuterClass$GymMembership>(memberships_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilder<
      GymMembershipOuterClass$GymMembership, GymMembershipOuterClass$GymMembership$Builder, GymMembershipOuterClass$GymMembershipOrBuilder> membershipsBuilder_;

  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public List<GymMembershipOuterClass$GymMembership> getMembershipsList() {
    if (membershipsBuilder_ == null) {
      // A read-only view, so callers cannot mutate a list that may be shared and bypass the
      // ownership bit.
      return Collections.unmodifiableList(memberships_);
    } else {
      return membershipsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public int getMembershipsCount() {
    if (membershipsBuilder_ == null) {
      return memberships_.size();
    } else {
      return membershipsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymMembershipOuterClass$GymMembership getMemberships(int index) {
    if (membershipsBuilder_ == null) {
      // An index outside 0 to size minus one throws IndexOutOfBoundsException from List.get.
      return memberships_.get(index);
    } else {
      return membershipsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder setMemberships(
      int index, GymMembershipOuterClass$GymMembership value) {
    if (membershipsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembershipsIsMutable();
      // Replaces an existing element only; the index must already be in range.
      memberships_.set(index, value);
      onChanged();
    } else {
      membershipsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder setMemberships(
      int index, GymMembershipOuterClass$GymMembership$Builder builderForValue) {
    if (membershipsBuilder_ == null) {
      ensureMembershipsIsMutable();
      memberships_.set(index, builderForValue.build());
      onChanged();
    } else {
      membershipsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder addMemberships(GymMembershipOuterClass$GymMembership value) {
    if (membershipsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembershipsIsMutable();
      memberships_.add(value);
      onChanged();
    } else {
      membershipsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder addMemberships(
      int index, GymMembershipOuterClass$GymMembership value) {
    if (membershipsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMembershipsIsMutable();
      // Inserts and shifts later elements right; index may range from 0 to the current size.
      memberships_.add(index, value);
      onChanged();
    } else {
      membershipsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder addMemberships(
      GymMembershipOuterClass$GymMembership$Builder builderForValue) {
    if (membershipsBuilder_ == null) {
      ensureMembershipsIsMutable();
      memberships_.add(builderForValue.build());
      onChanged();
    } else {
      membershipsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder addMemberships(
      int index, GymMembershipOuterClass$GymMembership$Builder builderForValue) {
    if (membershipsBuilder_ == null) {
      ensureMembershipsIsMutable();
      memberships_.add(index, builderForValue.build());
      onChanged();
    } else {
      membershipsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder addAllMemberships(
      java.lang.Iterable<? extends GymMembershipOuterClass$GymMembership> values) {
    if (membershipsBuilder_ == null) {
      ensureMembershipsIsMutable();
      // Appends each element of values to the now privately owned list.
      AbstractMessageLite.Builder.addAll(values, memberships_);
      onChanged();
    } else {
      membershipsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder clearMemberships() {
    if (membershipsBuilder_ == null) {
      // Returns to the shared empty list and clears the ownership bit instead of emptying the old
      // list, which may be shared.
      memberships_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      membershipsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymStateOuterClass$GymState$Builder removeMemberships(int index) {
    if (membershipsBuilder_ == null) {
      ensureMembershipsIsMutable();
      // Removes the element and shifts later ones left; a bad index throws from List.remove.
      memberships_.remove(index);
      onChanged();
    } else {
      membershipsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymMembershipOuterClass$GymMembership$Builder getMembershipsBuilder(
      int index) {
    // Switches memberships to builder form for good, and returns the element's builder so edits to
    // it flow back into this list.
    return getMembershipsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymMembershipOuterClass$GymMembershipOrBuilder getMembershipsOrBuilder(
      int index) {
    if (membershipsBuilder_ == null) {
      return memberships_.get(index);  } else {
      return membershipsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public List<? extends GymMembershipOuterClass$GymMembershipOrBuilder> 
       getMembershipsOrBuilderList() {
    if (membershipsBuilder_ != null) {
      return membershipsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(memberships_);
    }
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymMembershipOuterClass$GymMembership$Builder addMembershipsBuilder() {
    // Appends a default GymMembership and returns its builder for filling in.
    return getMembershipsFieldBuilder().addBuilder(
        GymMembershipOuterClass$GymMembership.getDefaultInstance());
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public GymMembershipOuterClass$GymMembership$Builder addMembershipsBuilder(
      int index) {
    return getMembershipsFieldBuilder().addBuilder(
        index, GymMembershipOuterClass$GymMembership.getDefaultInstance());
  }
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  public List<GymMembershipOuterClass$GymMembership$Builder> 
       getMembershipsBuilderList() {
    return getMembershipsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      GymMembershipOuterClass$GymMembership, GymMembershipOuterClass$GymMembership$Builder, GymMembershipOuterClass$GymMembershipOrBuilder> 
      getMembershipsFieldBuilder() {
    if (membershipsBuilder_ == null) {
      // Passes the list together with whether this builder owns it, so the repeated builder knows
      // whether it must copy before writing; memberships_ is then nulled so the field builder
      // alone holds the elements.
      membershipsBuilder_ = new RepeatedFieldBuilder<
          GymMembershipOuterClass$GymMembership, GymMembershipOuterClass$GymMembership$Builder, GymMembershipOuterClass$GymMembershipOrBuilder>(
              memberships_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      memberships_ = null;
    }
    return membershipsBuilder_;
  }

  // proto3 messages keep no unknown fields
  public final GymStateOuterClass$GymState$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The argument is discarded and this builder is returned unchanged; mergeUnknownFields below
    // does the same.
    return this;
  }

  public final GymStateOuterClass$GymState$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }
}
