/*
 * Holds a fort search response: a result code, awarded items, gems and experience, an optional
 * egg's PokemonData, a cooldown timestamp and a chain sequence number. All values sit in
 * package-private fields that this class never writes, and getters read them directly. The
 * exceptions are the result number, mapped to its enum with UNRECOGNIZED as fallback, and an unset
 * egg, which yields the default PokemonData. The item list is handed out as the stored list in
 * both its plain and OrBuilder views. Builders start from DEFAULT_INSTANCE, and PARSER fills a
 * fresh builder per message.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PokemonDataOuterClass$PokemonData;
import BellaNix.Data.PokemonDataOuterClass$PokemonDataOrBuilder;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAward;
import BellaNix.Inventory.Item.ItemAwardOuterClass$ItemAwardOrBuilder;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * FortSearchResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortSearchResponseOuterClass$FortSearchResponse extends GeneratedMessage
    implements FortSearchResponseOuterClass$FortSearchResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int result_;
  /**
   * Both list views return this very object, not a copy. Indexed getters throw
   * IndexOutOfBoundsException outside 0 to size minus one.
   */
  List<ItemAwardOuterClass$ItemAward> itemsAwarded_;
  int gemsAwarded_;
  /**
   * Null when the response carries no egg. hasPokemonDataEgg is the way to tell an unset egg from
   * a default one, since getPokemonDataEgg never returns null.
   */
  PokemonDataOuterClass$PokemonData pokemonDataEgg_;
  int experienceAwarded_;
  /**
   * Returned unchanged by its getter; this class applies no unit conversion.
   */
  long cooldownCompleteTimestampMs_;
  int chainHackSequenceNumber_;
  int bitField0_;

  FortSearchResponseOuterClass$FortSearchResponse(FortSearchResponseOuterClass$FortSearchResponse$Builder builder) {
    // Copies no field; every value above stays at its Java default until written from elsewhere in
    // the package.
    super(builder);
  }

  public int getResultValue() {
    return result_;
  }

  public FortSearchResponseOuterClass$FortSearchResponse$Result getResult() {
    FortSearchResponseOuterClass$FortSearchResponse$Result result = FortSearchResponseOuterClass$FortSearchResponse$Result.forNumber(result_);
    // For example, result_ = 99 with no matching constant gives UNRECOGNIZED here, while
    // getResultValue still reports 99.
    return result == null ? FortSearchResponseOuterClass$FortSearchResponse$Result.UNRECOGNIZED : result;
  }

  public List<ItemAwardOuterClass$ItemAward> getItemsAwardedList() {
    return itemsAwarded_;
  }

  public ItemAwardOuterClass$ItemAward getItemsAwarded(int index) {
    return itemsAwarded_.get(index);
  }

  public int getItemsAwardedCount() {
    return itemsAwarded_.size();
  }

  public List<? extends ItemAwardOuterClass$ItemAwardOrBuilder> getItemsAwardedOrBuilderList() {
    // Same list as getItemsAwardedList; the wildcard only widens the element type for readers.
    return itemsAwarded_;
  }

  public ItemAwardOuterClass$ItemAwardOrBuilder getItemsAwardedOrBuilder(int index) {
    return itemsAwarded_.get(index);
  }

  public int getGemsAwarded() {
    return gemsAwarded_;
  }

  public boolean hasPokemonDataEgg() {
    return pokemonDataEgg_ != null;
  }

  public PokemonDataOuterClass$PokemonData getPokemonDataEgg() {
    return pokemonDataEgg_ == null ? PokemonDataOuterClass$PokemonData.getDefaultInstance() : pokemonDataEgg_;
  }

  public PokemonDataOuterClass$PokemonDataOrBuilder getPokemonDataEggOrBuilder() {
    return getPokemonDataEgg();
  }

  public int getExperienceAwarded() {
    return experienceAwarded_;
  }

  public long getCooldownCompleteTimestampMs() {
    return cooldownCompleteTimestampMs_;
  }

  public int getChainHackSequenceNumber() {
    return chainHackSequenceNumber_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // First access loads the outer class, whose static block builds this descriptor.
    return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortSearchResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortSearchResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortSearchResponseOuterClass$FortSearchResponse.class, FortSearchResponseOuterClass$FortSearchResponse$Builder.class);
  }

  public static FortSearchResponseOuterClass$FortSearchResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortSearchResponseOuterClass$FortSearchResponse$Builder newBuilder(FortSearchResponseOuterClass$FortSearchResponse prototype) {
    // Starts from an empty builder, then merges prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortSearchResponseOuterClass$FortSearchResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned as is.
    return this == DEFAULT_INSTANCE
        ? new FortSearchResponseOuterClass$FortSearchResponse$Builder() : new FortSearchResponseOuterClass$FortSearchResponse$Builder().mergeFrom(this);
  }

  public FortSearchResponseOuterClass$FortSearchResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortSearchResponseOuterClass$FortSearchResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortSearchResponseOuterClass$FortSearchResponse$Builder(parent::markDirty);
  }

  /**
   * Initialised during class setup, before PARSER; newBuilder dereferences it, so no static code
   * above this line may call newBuilder.
   */
  private static final FortSearchResponseOuterClass$FortSearchResponse DEFAULT_INSTANCE = new FortSearchResponseOuterClass$FortSearchResponse$Builder().buildPartial();

  public static FortSearchResponseOuterClass$FortSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortSearchResponseOuterClass$FortSearchResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse asks newBuilder for an empty builder and fills it.
   */
  public static final Parser<FortSearchResponseOuterClass$FortSearchResponse> PARSER =
      new MessageParser<FortSearchResponseOuterClass$FortSearchResponse>(FortSearchResponseOuterClass$FortSearchResponse::newBuilder);

  public Parser<FortSearchResponseOuterClass$FortSearchResponse> getParserForType() {
    return PARSER;
  }
}
