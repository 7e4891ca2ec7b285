package BellaNix.Inventory;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EggIncubators as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EggIncubatorsOuterClass$EggIncubators extends GeneratedMessage
    implements EggIncubatorsOuterClass$EggIncubatorsOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  EggIncubatorsOuterClass$EggIncubators(EggIncubatorsOuterClass$EggIncubators$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EggIncubatorsOuterClass$EggIncubators.class, EggIncubatorsOuterClass$EggIncubators$Builder.class);
  }

  public static EggIncubatorsOuterClass$EggIncubators$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EggIncubatorsOuterClass$EggIncubators$Builder newBuilder(EggIncubatorsOuterClass$EggIncubators prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EggIncubatorsOuterClass$EggIncubators$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EggIncubatorsOuterClass$EggIncubators$Builder() : new EggIncubatorsOuterClass$EggIncubators$Builder().mergeFrom(this);
  }

  public EggIncubatorsOuterClass$EggIncubators$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EggIncubatorsOuterClass$EggIncubators$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EggIncubatorsOuterClass$EggIncubators$Builder(parent::markDirty);
  }

  private static final EggIncubatorsOuterClass$EggIncubators DEFAULT_INSTANCE = new EggIncubatorsOuterClass$EggIncubators$Builder().buildPartial();

  public static EggIncubatorsOuterClass$EggIncubators getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EggIncubatorsOuterClass$EggIncubators getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EggIncubatorsOuterClass$EggIncubators> PARSER =
      new MessageParser<EggIncubatorsOuterClass$EggIncubators>(EggIncubatorsOuterClass$EggIncubators::newBuilder);

  public Parser<EggIncubatorsOuterClass$EggIncubators> getParserForType() {
    return PARSER;
  }
}
