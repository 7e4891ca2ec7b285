/*
 * Pairs one optional FortData with a repeated list of GymMembership messages. Presence of FortData
 * is tracked by null-ness of fortData_: hasFortData tests it, and getFortData puts the FortData
 * default in its place. The memberships list is returned directly by both its message getters and
 * its OrBuilder getters. Builders come from the Builder class through newBuilder and toBuilder,
 * and PARSER is given newBuilder.
 */
package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortDataOuterClass$FortData;
import BellaNix.Map.Fort.FortDataOuterClass$FortDataOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * GymState as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GymStateOuterClass$GymState extends GeneratedMessage
    implements GymStateOuterClass$GymStateOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Null means unset. hasFortData and getFortData both test this field directly.
   */
  FortDataOuterClass$FortData fortData_;
  List<GymMembershipOuterClass$GymMembership> memberships_;
  int bitField0_;

  GymStateOuterClass$GymState(GymStateOuterClass$GymState$Builder builder) {
    super(builder);
  }

  public boolean hasFortData() {
    // A non-null FortData counts as set even if it equals the default instance.
    return fortData_ != null;
  }

  public FortDataOuterClass$FortData getFortData() {
    // When unset, returns the shared default instead of null, so chained reads need no null check.
    // Use hasFortData to tell the two cases apart.
    return fortData_ == null ? FortDataOuterClass$FortData.getDefaultInstance() : fortData_;
  }

  public FortDataOuterClass$FortDataOrBuilder getFortDataOrBuilder() {
    // The message itself is returned as its own read view. No separate builder is made.
    return getFortData();
  }

  public List<GymMembershipOuterClass$GymMembership> getMembershipsList() {
    // The same list object backs all four membership getters, so they agree on size and order.
    return memberships_;
  }

  public GymMembershipOuterClass$GymMembership getMemberships(int index) {
    // An index outside 0 to getMembershipsCount() - 1 throws from List.get.
    return memberships_.get(index);
  }

  public int getMembershipsCount() {
    return memberships_.size();
  }

  public List<? extends GymMembershipOuterClass$GymMembershipOrBuilder> getMembershipsOrBuilderList() {
    // Returns the same list, typed through the wider OrBuilder interface that GymMembership
    // implements.
    return memberships_;
  }

  public GymMembershipOuterClass$GymMembershipOrBuilder getMembershipsOrBuilder(int index) {
    return memberships_.get(index);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GymStateOuterClass.internal_static_BellaNix_Data_Gym_GymState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymStateOuterClass$GymState.class, GymStateOuterClass$GymState$Builder.class);
  }

  public static GymStateOuterClass$GymState$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GymStateOuterClass$GymState$Builder newBuilder(GymStateOuterClass$GymState prototype) {
    // Starts empty and then merges in prototype's FortData and memberships.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GymStateOuterClass$GymState$Builder toBuilder() {
    // The identity test gives the default instance a fresh Builder with nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new GymStateOuterClass$GymState$Builder() : new GymStateOuterClass$GymState$Builder().mergeFrom(this);
  }

  public GymStateOuterClass$GymState$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GymStateOuterClass$GymState$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GymStateOuterClass$GymState$Builder(parent::markDirty);
  }

  /**
   * Made with buildPartial, so no initialization check runs. toBuilder compares against it by
   * identity.
   */
  private static final GymStateOuterClass$GymState DEFAULT_INSTANCE = new GymStateOuterClass$GymState$Builder().buildPartial();

  public static GymStateOuterClass$GymState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GymStateOuterClass$GymState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets newBuilder as its way to make a fresh Builder for each message.
   */
  public static final Parser<GymStateOuterClass$GymState> PARSER =
      new MessageParser<GymStateOuterClass$GymState>(GymStateOuterClass$GymState::newBuilder);

  public Parser<GymStateOuterClass$GymState> getParserForType() {
    return PARSER;
  }
}
