package BellaNix.Map.Fort;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortSummary as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortSummaryOuterClass$FortSummary extends GeneratedMessage
    implements FortSummaryOuterClass$FortSummaryOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  FortSummaryOuterClass$FortSummary(FortSummaryOuterClass$FortSummary$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FortSummaryOuterClass.internal_static_BellaNix_Map_Fort_FortSummary_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortSummaryOuterClass.internal_static_BellaNix_Map_Fort_FortSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortSummaryOuterClass$FortSummary.class, FortSummaryOuterClass$FortSummary$Builder.class);
  }

  public static FortSummaryOuterClass$FortSummary$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortSummaryOuterClass$FortSummary$Builder newBuilder(FortSummaryOuterClass$FortSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortSummaryOuterClass$FortSummary$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortSummaryOuterClass$FortSummary$Builder() : new FortSummaryOuterClass$FortSummary$Builder().mergeFrom(this);
  }

  public FortSummaryOuterClass$FortSummary$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortSummaryOuterClass$FortSummary$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortSummaryOuterClass$FortSummary$Builder(parent::markDirty);
  }

  private static final FortSummaryOuterClass$FortSummary DEFAULT_INSTANCE = new FortSummaryOuterClass$FortSummary$Builder().buildPartial();

  public static FortSummaryOuterClass$FortSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortSummaryOuterClass$FortSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortSummaryOuterClass$FortSummary> PARSER =
      new MessageParser<FortSummaryOuterClass$FortSummary>(FortSummaryOuterClass$FortSummary::newBuilder);

  public Parser<FortSummaryOuterClass$FortSummary> getParserForType() {
    return PARSER;
  }
}
