package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EquippedBadge as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EquippedBadgeOuterClass$EquippedBadge extends GeneratedMessage
    implements EquippedBadgeOuterClass$EquippedBadgeOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  EquippedBadgeOuterClass$EquippedBadge(EquippedBadgeOuterClass$EquippedBadge$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EquippedBadgeOuterClass.internal_static_BellaNix_Data_Player_EquippedBadge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquippedBadgeOuterClass$EquippedBadge.class, EquippedBadgeOuterClass$EquippedBadge$Builder.class);
  }

  public static EquippedBadgeOuterClass$EquippedBadge$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EquippedBadgeOuterClass$EquippedBadge$Builder newBuilder(EquippedBadgeOuterClass$EquippedBadge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EquippedBadgeOuterClass$EquippedBadge$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EquippedBadgeOuterClass$EquippedBadge$Builder() : new EquippedBadgeOuterClass$EquippedBadge$Builder().mergeFrom(this);
  }

  public EquippedBadgeOuterClass$EquippedBadge$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EquippedBadgeOuterClass$EquippedBadge$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EquippedBadgeOuterClass$EquippedBadge$Builder(parent::markDirty);
  }

  private static final EquippedBadgeOuterClass$EquippedBadge DEFAULT_INSTANCE = new EquippedBadgeOuterClass$EquippedBadge$Builder().buildPartial();

  public static EquippedBadgeOuterClass$EquippedBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EquippedBadgeOuterClass$EquippedBadge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EquippedBadgeOuterClass$EquippedBadge> PARSER =
      new MessageParser<EquippedBadgeOuterClass$EquippedBadge>(EquippedBadgeOuterClass$EquippedBadge::newBuilder);

  public Parser<EquippedBadgeOuterClass$EquippedBadge> getParserForType() {
    return PARSER;
  }
}
