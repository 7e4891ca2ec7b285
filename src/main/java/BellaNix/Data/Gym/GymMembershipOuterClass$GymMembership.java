package BellaNix.Data.Gym;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GymMembership as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GymMembershipOuterClass$GymMembership extends GeneratedMessage
    implements GymMembershipOuterClass$GymMembershipOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  GymMembershipOuterClass$GymMembership(GymMembershipOuterClass$GymMembership$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return GymMembershipOuterClass.internal_static_BellaNix_Data_Gym_GymMembership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GymMembershipOuterClass$GymMembership.class, GymMembershipOuterClass$GymMembership$Builder.class);
  }

  public static GymMembershipOuterClass$GymMembership$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GymMembershipOuterClass$GymMembership$Builder newBuilder(GymMembershipOuterClass$GymMembership prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GymMembershipOuterClass$GymMembership$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GymMembershipOuterClass$GymMembership$Builder() : new GymMembershipOuterClass$GymMembership$Builder().mergeFrom(this);
  }

  public GymMembershipOuterClass$GymMembership$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GymMembershipOuterClass$GymMembership$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new GymMembershipOuterClass$GymMembership$Builder(parent::markDirty);
  }

  private static final GymMembershipOuterClass$GymMembership DEFAULT_INSTANCE = new GymMembershipOuterClass$GymMembership$Builder().buildPartial();

  public static GymMembershipOuterClass$GymMembership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GymMembershipOuterClass$GymMembership getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GymMembershipOuterClass$GymMembership> PARSER =
      new MessageParser<GymMembershipOuterClass$GymMembership>(GymMembershipOuterClass$GymMembership::newBuilder);

  public Parser<GymMembershipOuterClass$GymMembership> getParserForType() {
    return PARSER;
  }
}
