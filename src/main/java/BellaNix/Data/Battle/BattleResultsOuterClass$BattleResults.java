package BellaNix.Data.Battle;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * BattleResults as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class BattleResultsOuterClass$BattleResults extends GeneratedMessage
    implements BattleResultsOuterClass$BattleResultsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  BattleResultsOuterClass$BattleResults(BattleResultsOuterClass$BattleResults$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BattleResultsOuterClass$BattleResults.class, BattleResultsOuterClass$BattleResults$Builder.class);
  }

  public static BattleResultsOuterClass$BattleResults$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BattleResultsOuterClass$BattleResults$Builder newBuilder(BattleResultsOuterClass$BattleResults prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public BattleResultsOuterClass$BattleResults$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new BattleResultsOuterClass$BattleResults$Builder() : new BattleResultsOuterClass$BattleResults$Builder().mergeFrom(this);
  }

  public BattleResultsOuterClass$BattleResults$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected BattleResultsOuterClass$BattleResults$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new BattleResultsOuterClass$BattleResults$Builder(parent::markDirty);
  }

  private static final BattleResultsOuterClass$BattleResults DEFAULT_INSTANCE = new BattleResultsOuterClass$BattleResults$Builder().buildPartial();

  public static BattleResultsOuterClass$BattleResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public BattleResultsOuterClass$BattleResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BattleResultsOuterClass$BattleResults> PARSER =
      new MessageParser<BattleResultsOuterClass$BattleResults>(BattleResultsOuterClass$BattleResults::newBuilder);

  public Parser<BattleResultsOuterClass$BattleResults> getParserForType() {
    return PARSER;
  }
}
