/*
 * Holds a success flag and two lists of integers, awardedBadges_ and awardedBadgeLevels_, and ties
 * them to a descriptor, Builder and parser. Badge numbers are kept raw and mapped to BadgeType
 * constants through awardedBadges_converter_ only when read, either one at a time or through a
 * lazy list view. The levels list is returned as stored. Instances come only from the Builder, and
 * newBuilder and PARSER work from DEFAULT_INSTANCE.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * CheckAwardedBadgesResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse extends GeneratedMessage
    implements CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Has no presence flag, so false covers both an explicit false and a flag never set.
   */
  boolean success_;
  /**
   * Raw numbers, not constants, so entries with no BadgeType constant are kept; every badge getter
   * reads this list.
   */
  List<Integer> awardedBadges_;
  /**
   * Nothing in this class ties its entries or its size to awardedBadges_, so the two counts can
   * differ.
   */
  List<Integer> awardedBadgeLevels_;
  int bitField0_;

  /**
   * Numbers with no constant read as UNRECOGNIZED, never null.
   */
  static final Internal.ListAdapter.Converter<Integer, BadgeTypeOuterClass$BadgeType> awardedBadges_converter_ =
      from -> {
        // from is unboxed for forNumber, so a null list entry would throw NullPointerException
        // here.
        BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(from);
        return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
      };

  CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder builder) {
    super(builder);
  }

  public List<Integer> getAwardedBadgeLevelsList() {
    // Returns the stored list itself; no copy is made here.
    return awardedBadgeLevels_;
  }

  public int getAwardedBadgeLevels(int i) {
    // Unboxes the Integer at i; an i outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return awardedBadgeLevels_.get(i);
  }

  public int getAwardedBadgeLevelsCount() {
    // Counts levels only, which can differ from getAwardedBadgesCount.
    return awardedBadgeLevels_.size();
  }

  public List<BadgeTypeOuterClass$BadgeType> getAwardedBadgesList() {
    // Builds a new view on every call. The view holds no copy and converts each element as it is
    // read. As an AbstractList without add or set, it rejects changes with
    // UnsupportedOperationException.
    return new Internal.ListAdapter<Integer, BadgeTypeOuterClass$BadgeType>(awardedBadges_, awardedBadges_converter_);
  }

  public BadgeTypeOuterClass$BadgeType getAwardedBadges(int i) {
    // Converts only element i. For example, a stored number with no constant gives UNRECOGNIZED
    // here, while getAwardedBadgesValue(i) gives the number itself.
    return awardedBadges_converter_.convert(awardedBadges_.get(i));
  }

  public int getAwardedBadgesCount() {
    return awardedBadges_.size();
  }

  public List<Integer> getAwardedBadgesValueList() {
    // The stored list itself, not a copy, with numbers that have no constant left as they are.
    return awardedBadges_;
  }

  public int getAwardedBadgesValue(int i) {
    // Unboxes the raw number at i with no mapping; an i out of range throws
    // IndexOutOfBoundsException.
    return awardedBadges_.get(i);
  }

  public boolean getSuccess() {
    return success_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CheckAwardedBadgesResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the accessors to this message and its Builder, and later calls reuse
    // the table.
    return CheckAwardedBadgesResponseOuterClass.internal_static_BellaNix_Networking_Responses_CheckAwardedBadgesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse.class, CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder.class);
  }

  public static CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder newBuilder(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder toBuilder() {
    // Only a non-default instance has lists or a flag worth merging into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder() : new CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder().mergeFrom(this);
  }

  public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Binding parent::markDirty throws NullPointerException at once if parent is null.
    return new CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder(parent::markDirty);
  }

  /**
   * Must stay above PARSER, and newBuilder throws NullPointerException if it runs before this is
   * set.
   */
  private static final CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse DEFAULT_INSTANCE = new CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse$Builder().buildPartial();

  public static CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every caller; it builds parsed messages through newBuilder, which starts from
   * DEFAULT_INSTANCE.
   */
  public static final Parser<CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse> PARSER =
      new MessageParser<CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse>(CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse::newBuilder);

  public Parser<CheckAwardedBadgesResponseOuterClass$CheckAwardedBadgesResponse> getParserForType() {
    return PARSER;
  }
}
