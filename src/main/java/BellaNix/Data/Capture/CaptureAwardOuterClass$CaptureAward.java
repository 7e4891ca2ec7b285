/*
 * Holds four repeated lists of ints: activity types kept as raw enum numbers, and xp, candy and
 * stardust values. Getters read the package-private list fields directly, and activity types are
 * turned into ActivityType constants only when read, through activityType_converter_. Every
 * builder comes from the Builder class: newBuilder goes through toBuilder on DEFAULT_INSTANCE, and
 * PARSER is given newBuilder.
 */
package BellaNix.Data.Capture;

import BellaNix.Enums.ActivityTypeOuterClass$ActivityType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * CaptureAward as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CaptureAwardOuterClass$CaptureAward extends GeneratedMessage
    implements CaptureAwardOuterClass$CaptureAwardOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum numbers, not constants. getActivityTypeValue and getActivityTypeValueList return them
   * unchanged, while the typed getters convert each one through activityType_converter_.
   */
  List<Integer> activityType_;
  /**
   * The list getters return these list objects themselves, so a caller sees the message's own list
   * and not a copy.
   */
  List<Integer> xp_;
  List<Integer> candy_;
  List<Integer> stardust_;

  /**
   * Shared by the view from getActivityTypeList and by getActivityType, so both map a number to a
   * constant the same way.
   */
  static final Internal.ListAdapter.Converter<Integer, ActivityTypeOuterClass$ActivityType> activityType_converter_ =
      new CaptureAwardActivityTypeConverter();

  CaptureAwardOuterClass$CaptureAward(CaptureAwardOuterClass$CaptureAward$Builder builder) {
    super(builder);
  }

  public List<ActivityTypeOuterClass$ActivityType> getActivityTypeList() {
    // A new view on each call. Each element is converted when it is read, not all at once here.
    return new Internal.ListAdapter<Integer, ActivityTypeOuterClass$ActivityType>(activityType_, activityType_converter_);
  }

  public int getActivityTypeCount() {
    return activityType_.size();
  }

  public ActivityTypeOuterClass$ActivityType getActivityType(int index) {
    // Only the element at index is converted. An index outside 0 to getActivityTypeCount() - 1
    // throws from List.get.
    return activityType_converter_.convert(activityType_.get(index));
  }

  public List<Integer> getActivityTypeValueList() {
    return activityType_;
  }

  public int getActivityTypeValue(int index) {
    return activityType_.get(index);
  }

  public List<Integer> getXpList() {
    return xp_;
  }

  public int getXpCount() {
    return xp_.size();
  }

  public int getXp(int index) {
    // Unboxes the stored Integer. For example, with an empty xp_, getXpCount is 0 and getXp(0)
    // throws IndexOutOfBoundsException.
    return xp_.get(index);
  }

  public List<Integer> getCandyList() {
    return candy_;
  }

  public int getCandyCount() {
    return candy_.size();
  }

  public int getCandy(int index) {
    return candy_.get(index);
  }

  public List<Integer> getStardustList() {
    return stardust_;
  }

  public int getStardustCount() {
    return stardust_.size();
  }

  public int getStardust(int index) {
    return stardust_.get(index);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CaptureAwardOuterClass.internal_static_BellaNix_Data_Capture_CaptureAward_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CaptureAwardOuterClass.internal_static_BellaNix_Data_Capture_CaptureAward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CaptureAwardOuterClass$CaptureAward.class, CaptureAwardOuterClass$CaptureAward$Builder.class);
  }

  public static CaptureAwardOuterClass$CaptureAward$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so the new Builder starts empty and
    // nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CaptureAwardOuterClass$CaptureAward$Builder newBuilder(CaptureAwardOuterClass$CaptureAward prototype) {
    // Starts from an empty Builder and merges in prototype's four lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CaptureAwardOuterClass$CaptureAward$Builder toBuilder() {
    // The identity test skips a needless merge when copying the shared default.
    return this == DEFAULT_INSTANCE
        ? new CaptureAwardOuterClass$CaptureAward$Builder() : new CaptureAwardOuterClass$CaptureAward$Builder().mergeFrom(this);
  }

  public CaptureAwardOuterClass$CaptureAward$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CaptureAwardOuterClass$CaptureAward$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CaptureAwardOuterClass$CaptureAward$Builder(parent::markDirty);
  }

  /**
   * buildPartial skips the isInitialized check that build makes.
   */
  private static final CaptureAwardOuterClass$CaptureAward DEFAULT_INSTANCE = new CaptureAwardOuterClass$CaptureAward$Builder().buildPartial();

  public static CaptureAwardOuterClass$CaptureAward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CaptureAwardOuterClass$CaptureAward getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets newBuilder as its way to make a fresh Builder.
   */
  public static final Parser<CaptureAwardOuterClass$CaptureAward> PARSER =
      new MessageParser<CaptureAwardOuterClass$CaptureAward>(CaptureAwardOuterClass$CaptureAward::newBuilder);

  public Parser<CaptureAwardOuterClass$CaptureAward> getParserForType() {
    return PARSER;
  }
}
