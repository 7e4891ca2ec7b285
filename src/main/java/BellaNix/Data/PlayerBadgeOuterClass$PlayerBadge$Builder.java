/*
 * Mutable builder for the PlayerBadge message: it keeps a badge type number, rank, start, end and
 * current value in its own fields, and every setter, clear and merge path that changes them calls
 * onChanged. buildPartial copies those five fields into a new message, and build does the same but
 * throws when the result reports itself uninitialized. Merging from another message copies only
 * fields that differ from their zero default, and merging from a coded stream parses a message
 * first and then applies that same rule. Descriptor and reflection lookups go to the static tables
 * that PlayerBadgeOuterClass sets up.
 */
package BellaNix.Data;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageAccess;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PlayerBadgeOuterClass$PlayerBadge$Builder extends GeneratedMessage.Builder<PlayerBadgeOuterClass$PlayerBadge$Builder>
    implements PlayerBadgeOuterClass$PlayerBadgeOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
  }
  
  /**
   * Binds the shared accessor table to the message and builder classes, so reflective get and set
   * by field descriptor reach the methods below.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerBadgeOuterClass$PlayerBadge.class, PlayerBadgeOuterClass$PlayerBadge$Builder.class);
  }
  
  PlayerBadgeOuterClass$PlayerBadge$Builder() {
    maybeForceBuilderInitialization();
  }
  
  PlayerBadgeOuterClass$PlayerBadge$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (PlayerBadgeOuterClass$PlayerBadge.alwaysUseFieldBuilders) {
    }
  }
  
  /**
   * Resets all five fields to the zero values a new builder starts with, which are also the values
   * the typed mergeFrom treats as absent.
   */
  public PlayerBadgeOuterClass$PlayerBadge$Builder clear() {
    super.clear();
    this.badgeType_ = 0;
    this.rank_ = 0;
    this.startValue_ = 0;
    this.endValue_ = 0;
    this.currentValue_ = 0.0D;
    return this;
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return PlayerBadgeOuterClass.internal_static_BellaNix_Data_PlayerBadge_descriptor;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge getDefaultInstanceForType() {
    return PlayerBadgeOuterClass$PlayerBadge.getDefaultInstance();
  }
  
  /**
   * Same as buildPartial plus the initialization check; the message's own isInitialized decides
   * whether this throws.
   */
  public PlayerBadgeOuterClass$PlayerBadge build() {
    PlayerBadgeOuterClass$PlayerBadge result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  /**
   * Fields are primitives copied by value, so later setter calls on this builder do not alter the
   * returned message.
   */
  public PlayerBadgeOuterClass$PlayerBadge buildPartial() {
    PlayerBadgeOuterClass$PlayerBadge result = new PlayerBadgeOuterClass$PlayerBadge(this);
    result.badgeType_ = this.badgeType_;
    result.rank_ = this.rank_;
    result.startValue_ = this.startValue_;
    result.endValue_ = this.endValue_;
    result.currentValue_ = this.currentValue_;
    onBuilt();
    return result;
  }
  
  /**
   * A PlayerBadge goes to the typed overload with its skip-zero rule; any other message goes to
   * the superclass's generic merge.
   */
  public PlayerBadgeOuterClass$PlayerBadge$Builder mergeFrom(Message other) {
    if ((other instanceof PlayerBadgeOuterClass$PlayerBadge)) {
      return mergeFrom((PlayerBadgeOuterClass$PlayerBadge)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder mergeFrom(PlayerBadgeOuterClass$PlayerBadge other) {
    // Merging the default instance changes nothing, so this returns early without calling
    // onChanged.
    if (other == PlayerBadgeOuterClass$PlayerBadge.getDefaultInstance()) return this;
    // Reads the raw number rather than the enum, so a number with no matching constant is still
    // copied instead of being lost as UNRECOGNIZED.
    if (other.badgeType_ != 0) {
      setBadgeTypeValue(other.getBadgeTypeValue());
    }
    // Zero means unset here, so merging a rank of 0 into a builder holding 5 leaves 5 in place.
    if (other.getRank() != 0) {
      setRank(other.getRank());
    }
    if (other.getStartValue() != 0) {
      setStartValue(other.getStartValue());
    }
    if (other.getEndValue() != 0) {
      setEndValue(other.getEndValue());
    }
    // In Java -0.0 == 0.0, so a negative-zero current value is not copied, while NaN compares
    // unequal and is copied.
    if (other.getCurrentValue() != 0.0D) {
      setCurrentValue(other.getCurrentValue());
    }
    // Runs even when no field differed from its default.
    onChanged();
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stays null if parsing throws before producing anything, which the finally block checks.
    PlayerBadgeOuterClass$PlayerBadge parsedMessage = null;
    try {
      parsedMessage = (PlayerBadgeOuterClass$PlayerBadge)PlayerBadgeOuterClass$PlayerBadge.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are kept, merged in the finally block, and only
      // then is the underlying IOException rethrown.
      parsedMessage = (PlayerBadgeOuterClass$PlayerBadge)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  /**
   * Raw enum number; 0 is the default and the only value clear and clearBadgeType write.
   */
  private int badgeType_ = 0;
  
  public int getBadgeTypeValue() {
    return this.badgeType_;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder setBadgeTypeValue(int value) {
    this.badgeType_ = value;
    onChanged();
    return this;
  }
  
  public BadgeTypeOuterClass$BadgeType getBadgeType()
  {
    // A number that forNumber cannot map, such as one set through setBadgeTypeValue, is reported
    // as UNRECOGNIZED while getBadgeTypeValue still returns it.
    BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(this.badgeType_);
    return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder setBadgeType(BadgeTypeOuterClass$BadgeType value)
  {
    // Null is rejected explicitly, since the enum cannot be reduced to a number; use
    // clearBadgeType to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    this.badgeType_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder clearBadgeType()
  {
    this.badgeType_ = 0;
    onChanged();
    return this;
  }
  
  private int rank_;
  
  public int getRank()
  {
    return this.rank_;
  }
  /**
   * Rank, start, end and current value setters store any value, negatives included; nothing here
   * ties start, end and current value to one another.
   */
  public PlayerBadgeOuterClass$PlayerBadge$Builder setRank(int value) {
    this.rank_ = value;
    onChanged();
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder clearRank()
  {
    this.rank_ = 0;
    onChanged();
    return this;
  }
  
  private int startValue_;
  
  public int getStartValue()
  {
    return this.startValue_;
  }
  public PlayerBadgeOuterClass$PlayerBadge$Builder setStartValue(int value) {
    this.startValue_ = value;
    onChanged();
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder clearStartValue()
  {
    this.startValue_ = 0;
    onChanged();
    return this;
  }
  
  private int endValue_;
  
  public int getEndValue()
  {
    return this.endValue_;
  }
  public PlayerBadgeOuterClass$PlayerBadge$Builder setEndValue(int value) {
    this.endValue_ = value;
    onChanged();
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder clearEndValue()
  {
    this.endValue_ = 0;
    onChanged();
    return this;
  }
  
  private double currentValue_;
  
  public double getCurrentValue()
  {
    return this.currentValue_;
  }
  public PlayerBadgeOuterClass$PlayerBadge$Builder setCurrentValue(double value) {
    this.currentValue_ = value;
    onChanged();
    return this;
  }
  
  public PlayerBadgeOuterClass$PlayerBadge$Builder clearCurrentValue()
  {
    this.currentValue_ = 0.0D;
    onChanged();
    return this;
  }
  
  public final PlayerBadgeOuterClass$PlayerBadge$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
  
  public final PlayerBadgeOuterClass$PlayerBadge$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
