/*
 * Collects a badge type (kept as its raw enum number), a rank and a list of integer targets, then
 * copies them into a BadgeSettings message through build or buildPartial. The targets list is
 * copy-on-write. It starts as a shared empty list or one borrowed from another message, and bit
 * 0x4 of bitField0_ records whether the builder owns a private ArrayList. Every mutator of the
 * list calls ensureTargetsIsMutable first, and buildPartial freezes the list and clears the bit so
 * the message and builder can share it. Stream parsing hands off to the message PARSER and then
 * merges the result field by field, so zero or empty values in the source leave the builder as it
 * was.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BadgeSettingsOuterClass$BadgeSettings$Builder extends GeneratedMessage.Builder<BadgeSettingsOuterClass$BadgeSettings$Builder> implements BadgeSettingsOuterClass$BadgeSettingsOrBuilder
{
  /**
   * Only bit 0x4 is used: it is set while targets_ is a private ArrayList this builder may change,
   * and clear while it is an empty, borrowed or unmodifiable list.
   */
  private int bitField0_;
  /**
   * Raw enum number, kept even when no BadgeType constant matches it, so unknown values survive a
   * round trip; 0 is the default.
   */
  private int badgeType_ = 0;

  private int badgeRank_ ;

  /**
   * Shared immutable empty list; it must be copied before any write.
   */
  private List<Integer> targets_ = Collections.emptyList();

  public static final Descriptors.Descriptor getDescriptor() {
    return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table's field names to the accessors of the message and builder classes, which
    // reflective get and set calls on this builder rely on.
    return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeSettingsOuterClass$BadgeSettings.class, BadgeSettingsOuterClass$BadgeSettings$Builder.class);
  }

  BadgeSettingsOuterClass$BadgeSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  BadgeSettingsOuterClass$BadgeSettings$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() { if (BadgeSettingsOuterClass$BadgeSettings.alwaysUseFieldBuilders) {}
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder clear()
  {
    super.clear();
    this.badgeType_ = 0;

    this.badgeRank_ = 0;

    this.targets_ = Collections.emptyList();
    // -5 is ~4, so only the ownership bit is cleared, e.g. 0b0111 becomes 0b0011; the next add
    // must copy again.
    this.bitField0_ &= -5;
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType()
  {
    return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
  }

  public BadgeSettingsOuterClass$BadgeSettings getDefaultInstanceForType() {
    return BadgeSettingsOuterClass$BadgeSettings.getDefaultInstance();
  }

  public BadgeSettingsOuterClass$BadgeSettings build() {
    BadgeSettingsOuterClass$BadgeSettings result = buildPartial();
    // build differs from buildPartial only by this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BadgeSettingsOuterClass$BadgeSettings buildPartial() {
    BadgeSettingsOuterClass$BadgeSettings result = new BadgeSettingsOuterClass$BadgeSettings(this);
    int from_bitField0_ = this.bitField0_;
    result.badgeType_ = this.badgeType_;
    result.badgeRank_ = this.badgeRank_;
    // Clearing the bit after freezing makes a later add on this builder copy into a new ArrayList
    // instead of changing the list the message now holds.
    if ((this.bitField0_ & 0x4) == 4) {
      this.targets_ = Collections.unmodifiableList(this.targets_);
      this.bitField0_ &= -5;
    }
    // When the bit was clear, the list is the empty list or one borrowed in mergeFrom, and it is
    // shared as it is.
    result.targets_ = this.targets_;
    result.bitField0_ = 0;
    onBuilt();
    return result;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field path; any other Message falls back
    // to the library's descriptor-driven merge.
    if ((other instanceof BadgeSettingsOuterClass$BadgeSettings)) {
      return mergeFrom((BadgeSettingsOuterClass$BadgeSettings)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder mergeFrom(BadgeSettingsOuterClass$BadgeSettings other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == BadgeSettingsOuterClass$BadgeSettings.getDefaultInstance()) return this;
    // Zero counts as unset, so merging a message with rank 0 never resets a rank of 5; only
    // nonzero values overwrite.
    if (other.badgeType_ != 0) {
      setBadgeTypeValue(other.getBadgeTypeValue());
    }
    if (other.getBadgeRank() != 0) {
      setBadgeRank(other.getBadgeRank());
    }
    if (!other.targets_.isEmpty()) {
      // An empty builder borrows the other list without copying and leaves the bit clear, so its
      // first later change copies it; otherwise elements are appended, e.g. [1,2] merged with [3]
      // gives [1,2,3].
      if (this.targets_.isEmpty()) {
        this.targets_ = other.targets_;
        this.bitField0_ &= -5;
      } else {
        ensureTargetsIsMutable();
        this.targets_.addAll(other.targets_);
      }
      onChanged();
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BadgeSettingsOuterClass$BadgeSettings parsedMessage = null;
    try {
      parsedMessage = (BadgeSettingsOuterClass$BadgeSettings)BadgeSettingsOuterClass$BadgeSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (BadgeSettingsOuterClass$BadgeSettings)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Because this runs in finally, the partial message is merged before the exception rethrown
      // in the catch block reaches the caller.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getBadgeTypeValue() {
    return this.badgeType_;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder setBadgeTypeValue(int value) {
    this.badgeType_ = value;
    onChanged();
    return this;
  }

  public BadgeTypeOuterClass$BadgeType getBadgeType() {
    BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(this.badgeType_);
    // forNumber gives null for a number with no constant; such a value, e.g. 99, reads here as
    // UNRECOGNIZED while getBadgeTypeValue still returns 99.
    return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder setBadgeType(BadgeTypeOuterClass$BadgeType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.badgeType_ = value.getNumber();
    onChanged();
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder clearBadgeType() {
    this.badgeType_ = 0;
    onChanged();
    return this;
  }

  public int getBadgeRank() {
    return this.badgeRank_;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder setBadgeRank(int value) {
    this.badgeRank_ = value;
    onChanged();
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder clearBadgeRank() {
    this.badgeRank_ = 0;
    onChanged();
    return this;
  }

  private void ensureTargetsIsMutable()
  {
    // The copy is made once per ownership cycle, so repeated adds reuse the same ArrayList.
    if ((this.bitField0_ & 0x4) != 4) {
      this.targets_ = new ArrayList<>(this.targets_);
      this.bitField0_ |= 4;
    }
  }

  public List<Integer> getTargetsList() {
    // Read-only wrapper, so callers cannot change the builder's list through it.
    return Collections.unmodifiableList(this.targets_);
  }

  public int getTargetsCount() {
    return this.targets_.size();
  }

  public int getTargets(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTargetsCount() - 1.
    return this.targets_.get(index).intValue();
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder setTargets(int index, int value) {
    ensureTargetsIsMutable();
    // set only replaces an existing index, and copying first keeps a borrowed list untouched.
    this.targets_.set(index, Integer.valueOf(value));
    onChanged();
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder addTargets(int value) {
    ensureTargetsIsMutable();
    this.targets_.add(Integer.valueOf(value));
    onChanged();
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder addAllTargets(Iterable<? extends Integer> values) {
    ensureTargetsIsMutable();
    AbstractMessageLite.Builder.addAll(values, this.targets_);
    onChanged();
    return this;
  }

  public BadgeSettingsOuterClass$BadgeSettings$Builder clearTargets() {
    // Replaces the list instead of emptying it, since the current one may be shared with a built
    // message.
    this.targets_ = Collections.emptyList();
    this.bitField0_ &= -5;
    onChanged();
    return this;
  }

  public final BadgeSettingsOuterClass$BadgeSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final BadgeSettingsOuterClass$BadgeSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
