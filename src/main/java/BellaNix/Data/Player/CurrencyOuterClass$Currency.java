package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Currency as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CurrencyOuterClass$Currency extends GeneratedMessage
    implements CurrencyOuterClass$CurrencyOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  CurrencyOuterClass$Currency(CurrencyOuterClass$Currency$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CurrencyOuterClass.internal_static_BellaNix_Data_Player_Currency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CurrencyOuterClass$Currency.class, CurrencyOuterClass$Currency$Builder.class);
  }

  public static CurrencyOuterClass$Currency$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CurrencyOuterClass$Currency$Builder newBuilder(CurrencyOuterClass$Currency prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CurrencyOuterClass$Currency$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CurrencyOuterClass$Currency$Builder() : new CurrencyOuterClass$Currency$Builder().mergeFrom(this);
  }

  public CurrencyOuterClass$Currency$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CurrencyOuterClass$Currency$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CurrencyOuterClass$Currency$Builder(parent::markDirty);
  }

  private static final CurrencyOuterClass$Currency DEFAULT_INSTANCE = new CurrencyOuterClass$Currency$Builder().buildPartial();

  public static CurrencyOuterClass$Currency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CurrencyOuterClass$Currency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CurrencyOuterClass$Currency> PARSER =
      new MessageParser<CurrencyOuterClass$Currency>(CurrencyOuterClass$Currency::newBuilder);

  public Parser<CurrencyOuterClass$Currency> getParserForType() {
    return PARSER;
  }
}
