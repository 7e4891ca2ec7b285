/*
 * Immutable FortData message with an id, coordinates, flags, team and guard details, timestamps,
 * sponsor and rendering kinds, a raw modifier blob and optional lure details. Enum-valued fields
 * are stored as raw ints. Each has a Value getter that returns the number and a typed getter that
 * maps unknown numbers to UNRECOGNIZED. The id is held as either a String or a ByteString and is
 * converted lazily in place. Builders, the default instance and the parser follow the same pattern
 * as the other messages in this package.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortData as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortDataOuterClass$FortData extends GeneratedMessage
    implements FortDataOuterClass$FortDataOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Holds either a String or a ByteString, and the two getters swap in whichever form they
   * produce. Because the field is volatile, a swapped-in value is visible to other threads, and a
   * race at worst repeats a conversion.
   */
  volatile Object id_;
  long lastModifiedTimestampMs_;
  double latitude_;
  double longitude_;
  boolean enabled_;
  int type_;
  int ownedByTeam_;
  int guardPokemonId_;
  int guardPokemonCp_;
  long gymPoints_;
  boolean isInBattle_;
  long cooldownCompleteTimestampMs_;
  int sponsor_;
  int renderingType_;
  ByteString activeFortModifier_;
  /**
   * null means the message carries no lure info. hasLureInfo tests exactly that, while getLureInfo
   * substitutes the default instance.
   */
  FortLureInfoOuterClass$FortLureInfo lureInfo_;

  FortDataOuterClass$FortData(FortDataOuterClass$FortData$Builder builder) {
    super(builder);
  }

  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    // Later calls return this String directly. getIdBytes would then encode it again.
    id_ = s;
    return s;
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    // Already bytes, so it is returned as held, with no encoding.
    return (ByteString) ref;
  }

  public long getLastModifiedTimestampMs() {
    return lastModifiedTimestampMs_;
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  public boolean getEnabled() {
    return enabled_;
  }

  public int getTypeValue() {
    return type_;
  }

  public FortTypeOuterClass$FortType getType() {
    FortTypeOuterClass$FortType result = FortTypeOuterClass$FortType.forNumber(type_);
    // Every typed enum getter below uses the same fallback: a number forNumber cannot map gives
    // UNRECOGNIZED, and the raw int stays available from the matching Value getter.
    return result == null ? FortTypeOuterClass$FortType.UNRECOGNIZED : result;
  }

  public int getOwnedByTeamValue() {
    return ownedByTeam_;
  }

  public TeamColorOuterClass$TeamColor getOwnedByTeam() {
    TeamColorOuterClass$TeamColor result = TeamColorOuterClass$TeamColor.forNumber(ownedByTeam_);
    return result == null ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
  }

  public int getGuardPokemonIdValue() {
    return guardPokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getGuardPokemonId() {
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(guardPokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  public int getGuardPokemonCp() {
    return guardPokemonCp_;
  }

  public long getGymPoints() {
    return gymPoints_;
  }

  public boolean getIsInBattle() {
    return isInBattle_;
  }

  public long getCooldownCompleteTimestampMs() {
    return cooldownCompleteTimestampMs_;
  }

  public int getSponsorValue() {
    return sponsor_;
  }

  public FortSponsorOuterClass.FortSponsor getSponsor() {
    FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.forNumber(sponsor_);
    return result == null ? FortSponsorOuterClass.FortSponsor.UNRECOGNIZED : result;
  }

  public int getRenderingTypeValue() {
    return renderingType_;
  }

  public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
    FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.forNumber(renderingType_);
    return result == null ? FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED : result;
  }

  /**
   * Returned as held. ByteString is immutable, so callers cannot change the message through it.
   */
  public ByteString getActiveFortModifier() {
    return activeFortModifier_;
  }

  public boolean hasLureInfo() {
    return lureInfo_ != null;
  }

  public FortLureInfoOuterClass$FortLureInfo getLureInfo() {
    // Never null: a missing lure gives the default instance, whose fields are all defaults. Call
    // hasLureInfo to tell absence from an empty lure.
    return lureInfo_ == null ? FortLureInfoOuterClass$FortLureInfo.getDefaultInstance() : lureInfo_;
  }

  public FortLureInfoOuterClass$FortLureInfoOrBuilder getLureInfoOrBuilder() {
    // The message itself serves as the OrBuilder view, because an immutable message has no Builder
    // to expose.
    return getLureInfo();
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
    return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to these getters and to the Builder's setters.
    // Reflective writing, equals and hashCode depend on it being initialized here.
    return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortDataOuterClass$FortData.class, FortDataOuterClass$FortData$Builder.class);
  }

  public static FortDataOuterClass$FortData$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortDataOuterClass$FortData$Builder newBuilder(FortDataOuterClass$FortData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortDataOuterClass$FortData$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FortDataOuterClass$FortData$Builder() : new FortDataOuterClass$FortData$Builder().mergeFrom(this);
  }

  public FortDataOuterClass$FortData$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortDataOuterClass$FortData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortDataOuterClass$FortData$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, which skips the initialization check. toBuilder compares against this
   * exact object to hand out an empty Builder without merging.
   */
  private static final FortDataOuterClass$FortData DEFAULT_INSTANCE = new FortDataOuterClass$FortData$Builder().buildPartial();

  public static FortDataOuterClass$FortData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortDataOuterClass$FortData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FortDataOuterClass$FortData> PARSER =
      new MessageParser<FortDataOuterClass$FortData>(FortDataOuterClass$FortData::newBuilder);

  public Parser<FortDataOuterClass$FortData> getParserForType() {
    return PARSER;
  }
}
