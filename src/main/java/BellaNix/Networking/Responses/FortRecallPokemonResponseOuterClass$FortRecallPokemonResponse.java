/*
 * Holds a fort recall response: a numeric result code and optional nested fort details, kept in
 * package-private fields that this class never writes itself. Getters turn the raw fields into
 * usable values: an unknown result number becomes UNRECOGNIZED, and unset details become the
 * default instance. Every new builder starts from DEFAULT_INSTANCE, and PARSER hands newBuilder to
 * MessageParser so each parse fills a fresh builder. The descriptor and accessor table come from
 * static fields of the outer class, built when that class loads.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortRecallPokemonResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse extends GeneratedMessage
    implements FortRecallPokemonResponseOuterClass$FortRecallPokemonResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw wire number kept as an int, so a value with no enum constant can still be read through
   * getResultValue.
   */
  int result_;
  /**
   * Null means unset. In that case hasFortDetails reports false, and getFortDetails falls back to
   * the default instance instead of returning null.
   */
  FortDetailsResponseOuterClass$FortDetailsResponse fortDetails_;

  FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse(FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder builder) {
    // Copies no field; result_ and fortDetails_ stay 0 and null here until written from elsewhere
    // in the package.
    super(builder);
  }

  public FortDetailsResponseOuterClass$FortDetailsResponse getFortDetails() {
    return fortDetails_ == null ? FortDetailsResponseOuterClass$FortDetailsResponse.getDefaultInstance() : fortDetails_;
  }

  public FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder getFortDetailsOrBuilder() {
    return getFortDetails();
  }

  public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result getResult() {
    FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result result = FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result.forNumber(result_);
    // forNumber returns null for a number with no constant, for example 99. This then returns
    // UNRECOGNIZED, while getResultValue still returns 99.
    return result == null ? FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Result.UNRECOGNIZED : result;
  }

  public int getResultValue() {
    return result_;
  }

  public boolean hasFortDetails() {
    return fortDetails_ != null;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reading this static field triggers the outer class's static block on first use, which builds
    // the descriptor.
    return FortRecallPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
    // call and returns the same table afterwards.
    return FortRecallPokemonResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortRecallPokemonResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse.class, FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder.class);
  }

  public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder newBuilder(FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder() : new FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder().mergeFrom(this);
  }

  public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields initialise top to bottom, and newBuilder and getDefaultInstance read this one.
   * Nothing earlier in class initialisation may call them.
   */
  private static final FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse DEFAULT_INSTANCE = new FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse$Builder().buildPartial();

  public static FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser gets newBuilder as its Builder factory, so each parsed message starts from an
   * empty Builder.
   */
  public static final Parser<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse> PARSER =
      new MessageParser<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse>(FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse::newBuilder);

  public Parser<FortRecallPokemonResponseOuterClass$FortRecallPokemonResponse> getParserForType() {
    return PARSER;
  }
}
