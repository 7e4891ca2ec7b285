package BellaNix.Data.Player;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerCurrency as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerCurrencyOuterClass$PlayerCurrency extends GeneratedMessage
    implements PlayerCurrencyOuterClass$PlayerCurrencyOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  PlayerCurrencyOuterClass$PlayerCurrency(PlayerCurrencyOuterClass$PlayerCurrency$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerCurrencyOuterClass$PlayerCurrency.class, PlayerCurrencyOuterClass$PlayerCurrency$Builder.class);
  }

  public static PlayerCurrencyOuterClass$PlayerCurrency$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerCurrencyOuterClass$PlayerCurrency$Builder newBuilder(PlayerCurrencyOuterClass$PlayerCurrency prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PlayerCurrencyOuterClass$PlayerCurrency$Builder() : new PlayerCurrencyOuterClass$PlayerCurrency$Builder().mergeFrom(this);
  }

  public PlayerCurrencyOuterClass$PlayerCurrency$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerCurrencyOuterClass$PlayerCurrency$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerCurrencyOuterClass$PlayerCurrency$Builder(parent::markDirty);
  }

  private static final PlayerCurrencyOuterClass$PlayerCurrency DEFAULT_INSTANCE = new PlayerCurrencyOuterClass$PlayerCurrency$Builder().buildPartial();

  public static PlayerCurrencyOuterClass$PlayerCurrency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerCurrencyOuterClass$PlayerCurrency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PlayerCurrencyOuterClass$PlayerCurrency> PARSER =
      new MessageParser<PlayerCurrencyOuterClass$PlayerCurrency>(PlayerCurrencyOuterClass$PlayerCurrency::newBuilder);

  public Parser<PlayerCurrencyOuterClass$PlayerCurrency> getParserForType() {
    return PARSER;
  }
}
