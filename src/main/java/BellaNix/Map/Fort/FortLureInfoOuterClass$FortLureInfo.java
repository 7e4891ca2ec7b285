package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortLureInfo as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortLureInfoOuterClass$FortLureInfo extends GeneratedMessage
    implements FortLureInfoOuterClass$FortLureInfoOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object fortId_;
  long encounterId_;
  int activePokemonId_;
  long lureExpiresTimestampMs_;

  FortLureInfoOuterClass$FortLureInfo(FortLureInfoOuterClass$FortLureInfo$Builder builder) {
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

  public long getEncounterId() {
    return encounterId_;
  }

  public int getActivePokemonIdValue() {
    return activePokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getActivePokemonId() {
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(activePokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  public long getLureExpiresTimestampMs() {
    return lureExpiresTimestampMs_;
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
    return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortLureInfoOuterClass.internal_static_BellaNix_Map_Fort_FortLureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortLureInfoOuterClass$FortLureInfo.class, FortLureInfoOuterClass$FortLureInfo$Builder.class);
  }

  public static FortLureInfoOuterClass$FortLureInfo$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortLureInfoOuterClass$FortLureInfo$Builder newBuilder(FortLureInfoOuterClass$FortLureInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortLureInfoOuterClass$FortLureInfo$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortLureInfoOuterClass$FortLureInfo$Builder() : new FortLureInfoOuterClass$FortLureInfo$Builder().mergeFrom(this);
  }

  public FortLureInfoOuterClass$FortLureInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortLureInfoOuterClass$FortLureInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortLureInfoOuterClass$FortLureInfo$Builder(parent::markDirty);
  }

  private static final FortLureInfoOuterClass$FortLureInfo DEFAULT_INSTANCE = new FortLureInfoOuterClass$FortLureInfo$Builder().buildPartial();

  public static FortLureInfoOuterClass$FortLureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortLureInfoOuterClass$FortLureInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortLureInfoOuterClass$FortLureInfo> PARSER =
      new MessageParser<FortLureInfoOuterClass$FortLureInfo>(FortLureInfoOuterClass$FortLureInfo::newBuilder);

  public Parser<FortLureInfoOuterClass$FortLureInfo> getParserForType() {
    return PARSER;
  }
}
