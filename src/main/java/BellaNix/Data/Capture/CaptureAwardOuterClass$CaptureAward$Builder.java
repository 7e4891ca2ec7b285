/*
 * Collects the four repeated fields of a capture award and turns them into an immutable message.
 * Each list starts as a shared empty list and is copied into a private ArrayList only on its first
 * mutation; one bit of bitField0_ per list records that the builder owns a mutable copy.
 * buildPartial freezes the owned lists, hands them to the message and clears their bits, so the
 * next edit copies again. Generic merges and stream parsing both end in the typed mergeFrom, and
 * each setter calls onChanged after its edit.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass$ActivityType;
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
import java.util.Iterator;
import java.util.List;

public final class CaptureAwardOuterClass$CaptureAward$Builder extends GeneratedMessage.Builder<CaptureAwardOuterClass$CaptureAward$Builder> implements CaptureAwardOuterClass$CaptureAwardOrBuilder {

	/**
	 * Ownership bits: 1 for activityType_, 2 for xp_, 4 for candy_ and 8 for stardust_. A set bit
	 * means the list is a mutable ArrayList held by this builder alone. A clear bit means the list
	 * may be shared and must be copied before any write.
	 */
	private int bitField0_;
	/**
	 * Activity types are kept as raw enum numbers, so values with no known constant survive a
	 * round trip.
	 */
	private List<Integer> activityType_;
	private List<Integer> xp_;
	private List<Integer> candy_;
	private List<Integer> stardust_;

	public static final Descriptors.Descriptor getDescriptor() {
	
		return CaptureAwardOuterClass.internal_static_BellaNix_Data_Capture_CaptureAward_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	
		return CaptureAwardOuterClass.internal_static_BellaNix_Data_Capture_CaptureAward_fieldAccessorTable.ensureFieldAccessorsInitialized(CaptureAwardOuterClass$CaptureAward.class, CaptureAwardOuterClass$CaptureAward$Builder.class);
	}

	/**
	 * Starts every list as the shared empty list with all ownership bits clear, so the first add
	 * triggers a copy.
	 */
	CaptureAwardOuterClass$CaptureAward$Builder() {
	
			this.activityType_ = Collections.emptyList();
			this.xp_ = Collections.emptyList();
			this.candy_ = Collections.emptyList();
			this.stardust_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		
	}

	/**
	 * Starts in the same state as the no-argument constructor, but hands parent to the superclass
	 * so this builder can sit under a parent builder.
	 */
	CaptureAwardOuterClass$CaptureAward$Builder(MessageAccess.BuilderParent parent) {
	
			super(parent);
			this.activityType_ = Collections.emptyList();
			this.xp_ = Collections.emptyList();
			this.candy_ = Collections.emptyList();
			this.stardust_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		
	}

	private void maybeForceBuilderInitialization() {
	
			if(CaptureAwardOuterClass$CaptureAward.alwaysUseFieldBuilders) {
			;
		}
	
	}

	/**
	 * Resets each list to the shared empty list and clears its bit. A list already handed to a
	 * built message is dropped rather than emptied, so that message keeps its values.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder clear() {
	
			super.clear();
			this.activityType_ = Collections.emptyList();
			// -2 is ~1 and clears only bit 1; likewise -3, -5 and -9 clear bits 2, 4 and 8. For
			// example, 15 & -3 gives 13.
			this.bitField0_ &= -2;
			this.xp_ = Collections.emptyList();
			this.bitField0_ &= -3;
			this.candy_ = Collections.emptyList();
			this.bitField0_ &= -5;
			this.stardust_ = Collections.emptyList();
			this.bitField0_ &= -9;
			return this;
		
	}

	public Descriptors.Descriptor getDescriptorForType() {
	
			return CaptureAwardOuterClass.internal_static_BellaNix_Data_Capture_CaptureAward_descriptor;
		
	}

	public CaptureAwardOuterClass$CaptureAward getDefaultInstanceForType() {
	
			return CaptureAwardOuterClass$CaptureAward.getDefaultInstance();
		
	}

	/**
	 * Works like buildPartial, but throws the exception from newUninitializedMessageException when
	 * the result reports that it is not initialized.
	 */
	public CaptureAwardOuterClass$CaptureAward build() {
	
			CaptureAwardOuterClass$CaptureAward result = this.buildPartial();
			if(!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	
	}

	public CaptureAwardOuterClass$CaptureAward buildPartial() {
	
			CaptureAwardOuterClass$CaptureAward result = new CaptureAwardOuterClass$CaptureAward(this);
			int from_bitField0_ = this.bitField0_;
			// An owned list is wrapped as unmodifiable and its bit cleared before the message
			// takes it. Builder and message then share one frozen list, and a later add copies it
			// instead of changing the built message. A list whose bit is already clear is passed
			// on as it is.
			if((this.bitField0_ & 1) == 1) {
			this.activityType_ = Collections.unmodifiableList(this.activityType_);
			this.bitField0_ &= -2;
		}
	
			result.activityType_ = this.activityType_;
			if((this.bitField0_ & 2) == 2) {
			this.xp_ = Collections.unmodifiableList(this.xp_);
			this.bitField0_ &= -3;
		}
	
			result.xp_ = this.xp_;
			if((this.bitField0_ & 4) == 4) {
			this.candy_ = Collections.unmodifiableList(this.candy_);
			this.bitField0_ &= -5;
		}
	
			result.candy_ = this.candy_;
			if((this.bitField0_ & 8) == 8) {
			this.stardust_ = Collections.unmodifiableList(this.stardust_);
			this.bitField0_ &= -9;
		}
	
			result.stardust_ = this.stardust_;
			this.onBuilt();
			return result;
		
	}

	/**
	 * Takes the typed path when other is a capture award; any other message goes to the
	 * superclass's generic merge.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder mergeFrom(Message other) {
	
			if(other instanceof CaptureAwardOuterClass$CaptureAward) {
			return this.mergeFrom((CaptureAwardOuterClass$CaptureAward)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
		
	}

	/**
	 * Appends each of other's lists to this builder's list for the same field. Merging the default
	 * instance returns at once and changes nothing.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder mergeFrom(CaptureAwardOuterClass$CaptureAward other) {
	
			if(other == CaptureAwardOuterClass$CaptureAward.getDefaultInstance()) {
			return this;
		} else {
			if(!other.activityType_.isEmpty()) {
				// When this list is empty, the builder adopts other's list and clears its bit, so
				// no copy is made until the next edit.
				if(this.activityType_.isEmpty()) {
					this.activityType_ = other.activityType_;
					this.bitField0_ &= -2;
				} else {
					this.ensureActivityTypeIsMutable();
					this.activityType_.addAll(other.activityType_);
				}
	
				this.onChanged();
			}
	
			if(!other.xp_.isEmpty()) {
				// Example: an empty xp_ merged with [5, 7] simply takes other's list. A second
				// merge of [1] then copies it into a new ArrayList and appends, giving [5, 7, 1].
				if(this.xp_.isEmpty()) {
					this.xp_ = other.xp_;
					this.bitField0_ &= -3;
				} else {
					this.ensureXpIsMutable();
					this.xp_.addAll(other.xp_);
				}
	
				this.onChanged();
			}
	
			if(!other.candy_.isEmpty()) {
				if(this.candy_.isEmpty()) {
					this.candy_ = other.candy_;
					this.bitField0_ &= -5;
				} else {
					this.ensureCandyIsMutable();
					this.candy_.addAll(other.candy_);
				}
	
				this.onChanged();
			}
	
			if(!other.stardust_.isEmpty()) {
				if(this.stardust_.isEmpty()) {
					this.stardust_ = other.stardust_;
					this.bitField0_ &= -9;
				} else {
					this.ensureStardustIsMutable();
					this.stardust_.addAll(other.stardust_);
				}
	
				this.onChanged();
			}
	
			this.onChanged();
			return this;
		}
	
	}

	/**
	 * No field is checked here, so the builder reports itself initialized whatever its contents.
	 */
	public final boolean isInitialized() {
	
			return true;
		
	}

	/**
	 * Parses a message from input and merges it in. On a parse error, the finally block still
	 * merges the partly read message before the error leaves, so fields read before the fault stay
	 * in the builder.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	
			try {
			CaptureAwardOuterClass$CaptureAward parsedMessage = null;
	
			try {
				parsedMessage = (CaptureAwardOuterClass$CaptureAward)CaptureAwardOuterClass$CaptureAward.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException yields the underlying IOException when the parse error wraps
				// one, and otherwise the parse error itself.
				parsedMessage = (CaptureAwardOuterClass$CaptureAward)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if(parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
	
			}
	
			return this;
		} catch (Throwable thrown) {
			// Checked exceptions such as IOException pass through unchanged via rethrowUnchecked,
			// since the method declares none.
			throw rethrowUnchecked(thrown);
		}
		
	}

	/**
	 * Copy-on-write: when bit 1 is clear, the current list is copied into a new ArrayList and the
	 * bit is set, so later edits write in place. That list may be the shared empty one, one
	 * adopted from a merge, or one frozen by buildPartial.
	 */
	private void ensureActivityTypeIsMutable() {
	
			if((this.bitField0_ & 1) != 1) {
			this.activityType_ = new ArrayList(this.activityType_);
			this.bitField0_ |= 1;
		}
	
	}

	/**
	 * Returns a view whose elements are the stored numbers passed through the message's converter,
	 * so a number with no constant reads as UNRECOGNIZED.
	 */
	public List<ActivityTypeOuterClass$ActivityType> getActivityTypeList() {
	
			return new Internal.ListAdapter(this.activityType_, CaptureAwardOuterClass$CaptureAward.activityType_converter_);
		
	}

	public int getActivityTypeCount() {
	
			return this.activityType_.size();
		
	}

	/**
	 * Converts the raw number at index on each call; an index out of range throws from the list.
	 */
	public ActivityTypeOuterClass$ActivityType getActivityType(int index) {
	
			return (ActivityTypeOuterClass$ActivityType)CaptureAwardOuterClass$CaptureAward.activityType_converter_.convert(this.activityType_.get(index));
		
	}

	/**
	 * Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
	 * Otherwise the constant's number is stored at index.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder setActivityType(int index, ActivityTypeOuterClass$ActivityType value) {
	
			if(value == null) {
			throw new NullPointerException();
		} else {
			this.ensureActivityTypeIsMutable();
			this.activityType_.set(index, Integer.valueOf(value.getNumber()));
			this.onChanged();
			return this;
		}
	
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addActivityType(ActivityTypeOuterClass$ActivityType value) {
	
			if(value == null) {
			throw new NullPointerException();
		} else {
			this.ensureActivityTypeIsMutable();
			this.activityType_.add(Integer.valueOf(value.getNumber()));
			this.onChanged();
			return this;
		}
	
	}

	/**
	 * Copies the list first, then appends each value's number in iteration order.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder addAllActivityType(Iterable<? extends ActivityTypeOuterClass$ActivityType> values) {
	
			this.ensureActivityTypeIsMutable();
			Iterator iterator = values.iterator();
	
			while(iterator.hasNext()) {
			ActivityTypeOuterClass$ActivityType value = (ActivityTypeOuterClass$ActivityType)iterator.next();
			this.activityType_.add(Integer.valueOf(value.getNumber()));
		}
	
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder clearActivityType() {
	
			this.activityType_ = Collections.emptyList();
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		
	}

	/**
	 * Raw numbers, including any with no enum constant, behind an unmodifiable wrapper.
	 */
	public List<Integer> getActivityTypeValueList() {
	
			return Collections.unmodifiableList(this.activityType_);
		
	}

	public int getActivityTypeValue(int index) {
	
			return ((Integer)this.activityType_.get(index)).intValue();
		
	}

	/**
	 * Accepts any int, even one forNumber does not know. For such an int, getActivityType returns
	 * UNRECOGNIZED while getActivityTypeValue returns the int.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder setActivityTypeValue(int index, int value) {
	
			this.ensureActivityTypeIsMutable();
			this.activityType_.set(index, Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addActivityTypeValue(int value) {
	
			this.ensureActivityTypeIsMutable();
			this.activityType_.add(Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addAllActivityTypeValue(Iterable<Integer> values) {
	
			this.ensureActivityTypeIsMutable();
			for(int value : values) {
			this.activityType_.add(Integer.valueOf(value));
		}
	
			this.onChanged();
			return this;
		
	}

	/**
	 * Uses the same copy-on-write scheme as ensureActivityTypeIsMutable, with bit 2.
	 */
	private void ensureXpIsMutable() {
	
			if((this.bitField0_ & 2) != 2) {
			this.xp_ = new ArrayList(this.xp_);
			this.bitField0_ |= 2;
		}
	
	}

	/**
	 * The wrapper views the current list object. If the builder later copies that list on write,
	 * the wrapper keeps showing the old list.
	 */
	public List<Integer> getXpList() {
	
			return Collections.unmodifiableList(this.xp_);
		
	}

	public int getXpCount() {
	
			return this.xp_.size();
		
	}

	public int getXp(int index) {
	
			return ((Integer)this.xp_.get(index)).intValue();
		
	}

	/**
	 * Copies the list if needed, then replaces the element. index must be below the current size,
	 * or ArrayList.set throws IndexOutOfBoundsException.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder setXp(int index, int value) {
	
			this.ensureXpIsMutable();
			this.xp_.set(index, Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addXp(int value) {
	
			this.ensureXpIsMutable();
			this.xp_.add(Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	/**
	 * Appends through the protobuf helper only after the copy-on-write step, so the values land in
	 * the builder's own list.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder addAllXp(Iterable<? extends Integer> values) {
	
			this.ensureXpIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.xp_);
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder clearXp() {
	
			this.xp_ = Collections.emptyList();
			this.bitField0_ &= -3;
			this.onChanged();
			return this;
		
	}

	/**
	 * Bit 4 guards candy_ in the same way.
	 */
	private void ensureCandyIsMutable() {
	
			if((this.bitField0_ & 4) != 4) {
			this.candy_ = new ArrayList(this.candy_);
			this.bitField0_ |= 4;
		}
	
	}

	public List<Integer> getCandyList() {
	
			return Collections.unmodifiableList(this.candy_);
		
	}

	public int getCandyCount() {
	
			return this.candy_.size();
		
	}

	public int getCandy(int index) {
	
			return ((Integer)this.candy_.get(index)).intValue();
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder setCandy(int index, int value) {
	
			this.ensureCandyIsMutable();
			this.candy_.set(index, Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addCandy(int value) {
	
			this.ensureCandyIsMutable();
			this.candy_.add(Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addAllCandy(Iterable<? extends Integer> values) {
	
			this.ensureCandyIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.candy_);
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder clearCandy() {
	
			this.candy_ = Collections.emptyList();
			this.bitField0_ &= -5;
			this.onChanged();
			return this;
		
	}

	/**
	 * Bit 8 guards stardust_ in the same way.
	 */
	private void ensureStardustIsMutable() {
	
			if((this.bitField0_ & 8) != 8) {
			this.stardust_ = new ArrayList(this.stardust_);
			this.bitField0_ |= 8;
		}
	
	}

	public List<Integer> getStardustList() {
	
			return Collections.unmodifiableList(this.stardust_);
		
	}

	public int getStardustCount() {
	
			return this.stardust_.size();
		
	}

	public int getStardust(int index) {
	
			return ((Integer)this.stardust_.get(index)).intValue();
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder setStardust(int index, int value) {
	
			this.ensureStardustIsMutable();
			this.stardust_.set(index, Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addStardust(int value) {
	
			this.ensureStardustIsMutable();
			this.stardust_.add(Integer.valueOf(value));
			this.onChanged();
			return this;
		
	}

	public CaptureAwardOuterClass$CaptureAward$Builder addAllStardust(Iterable<? extends Integer> values) {
	
			this.ensureStardustIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.stardust_);
			this.onChanged();
			return this;
		
	}

	/**
	 * Bit 8 is cleared as well, so the next add to stardust_ starts from a fresh copy of the empty
	 * list.
	 */
	public CaptureAwardOuterClass$CaptureAward$Builder clearStardust() {
	
			this.stardust_ = Collections.emptyList();
			this.bitField0_ &= -9;
			this.onChanged();
			return this;
		
	}

	public final CaptureAwardOuterClass$CaptureAward$Builder setUnknownFields(UnknownFieldSet unknownFields) {
	
			return this;
		
	}

	public final CaptureAwardOuterClass$CaptureAward$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	
			return this;
		
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	
			throw (T)thrown;
		
	}

}
