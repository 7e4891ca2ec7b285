package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DailyBonus as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DailyBonusOuterClass$DailyBonus extends GeneratedMessage
    implements DailyBonusOuterClass$DailyBonusOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  DailyBonusOuterClass$DailyBonus(DailyBonusOuterClass$DailyBonus$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DailyBonusOuterClass.internal_static_BellaNix_Data_Player_DailyBonus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DailyBonusOuterClass$DailyBonus.class, DailyBonusOuterClass$DailyBonus$Builder.class);
  }

  public static DailyBonusOuterClass$DailyBonus$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DailyBonusOuterClass$DailyBonus$Builder newBuilder(DailyBonusOuterClass$DailyBonus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DailyBonusOuterClass$DailyBonus$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DailyBonusOuterClass$DailyBonus$Builder() : new DailyBonusOuterClass$DailyBonus$Builder().mergeFrom(this);
  }

  public DailyBonusOuterClass$DailyBonus$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DailyBonusOuterClass$DailyBonus$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DailyBonusOuterClass$DailyBonus$Builder(parent::markDirty);
  }

  private static final DailyBonusOuterClass$DailyBonus DEFAULT_INSTANCE = new DailyBonusOuterClass$DailyBonus$Builder().buildPartial();

  public static DailyBonusOuterClass$DailyBonus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DailyBonusOuterClass$DailyBonus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DailyBonusOuterClass$DailyBonus> PARSER =
      new MessageParser<DailyBonusOuterClass$DailyBonus>(DailyBonusOuterClass$DailyBonus::newBuilder);

  public Parser<DailyBonusOuterClass$DailyBonus> getParserForType() {
    return PARSER;
  }
}
