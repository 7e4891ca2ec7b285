package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortDeployProto as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortDeployPokemonMessage$FortDeployProto extends GeneratedMessage
    implements FortDeployPokemonMessage$FortDeployProtoOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object fortId_;
  long pokemonId_;
  double playerLatitude_;
  double playerLongitude_;

  FortDeployPokemonMessage$FortDeployProto(FortDeployPokemonMessage$FortDeployProto$Builder builder) {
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

  public com.google.protobuf.ByteString getFortIdBytes() {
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
    return FortDeployPokemonMessage.internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortDeployPokemonMessage.internal_static_BellaNix_Networking_Requests_Messages_FortDeployProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortDeployPokemonMessage$FortDeployProto.class, FortDeployPokemonMessage$FortDeployProto$Builder.class);
  }

  public static FortDeployPokemonMessage$FortDeployProto$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortDeployPokemonMessage$FortDeployProto$Builder newBuilder(FortDeployPokemonMessage$FortDeployProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortDeployPokemonMessage$FortDeployProto$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortDeployPokemonMessage$FortDeployProto$Builder() : new FortDeployPokemonMessage$FortDeployProto$Builder().mergeFrom(this);
  }

  public FortDeployPokemonMessage$FortDeployProto$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortDeployPokemonMessage$FortDeployProto$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortDeployPokemonMessage$FortDeployProto$Builder(parent::markDirty);
  }

  private static final FortDeployPokemonMessage$FortDeployProto DEFAULT_INSTANCE = new FortDeployPokemonMessage$FortDeployProto$Builder().buildPartial();

  public static FortDeployPokemonMessage$FortDeployProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortDeployPokemonMessage$FortDeployProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortDeployPokemonMessage$FortDeployProto> PARSER =
      new MessageParser<FortDeployPokemonMessage$FortDeployProto>(FortDeployPokemonMessage$FortDeployProto::newBuilder);

  public Parser<FortDeployPokemonMessage$FortDeployProto> getParserForType() {
    return PARSER;
  }
}
