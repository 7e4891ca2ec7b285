package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortRecallPokemonMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage extends GeneratedMessage
    implements FortRecallPokemonMessageOuterClass$FortRecallPokemonMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object fortId_;
  long pokemonId_;
  double playerLatitude_;
  double playerLongitude_;

  FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder builder) {
    super(builder);
  }

  public String getFortId() {
    Object ref = fortId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    fortId_ = s;
    return s;
  }

  public ByteString getFortIdBytes() {
    Object ref = fortId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fortId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getPokemonId() {
    return pokemonId_;
  }

  public double getPlayerLatitude() {
    return playerLatitude_;
  }

  public double getPlayerLongitude() {
    return playerLongitude_;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage.class, FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder.class);
  }

  public static FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder newBuilder(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder() : new FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder().mergeFrom(this);
  }

  public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder(parent::markDirty);
  }

  private static final FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage DEFAULT_INSTANCE = new FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage$Builder().buildPartial();

  public static FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage> PARSER =
      new MessageParser<FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage>(FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage::newBuilder);

  public Parser<FortRecallPokemonMessageOuterClass$FortRecallPokemonMessage> getParserForType() {
    return PARSER;
  }
}
