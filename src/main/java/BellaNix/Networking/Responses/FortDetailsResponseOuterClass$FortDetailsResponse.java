/*
 * Immutable message for the fort details response with no fields of its own; the constructor only
 * hands the builder to GeneratedMessage. A single DEFAULT_INSTANCE, built at class load from an
 * empty Builder, backs the default getters and newBuilder. PARSER creates builders through
 * newBuilder to read input.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * FortDetailsResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class FortDetailsResponseOuterClass$FortDetailsResponse extends GeneratedMessage
    implements FortDetailsResponseOuterClass$FortDetailsResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  FortDetailsResponseOuterClass$FortDetailsResponse(FortDetailsResponseOuterClass$FortDetailsResponse$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    // A shared empty set, so every instance reports the same unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FortDetailsResponseOuterClass.internal_static_BellaNix_Networking_Responses_FortDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FortDetailsResponseOuterClass$FortDetailsResponse.class, FortDetailsResponseOuterClass$FortDetailsResponse$Builder.class);
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns a fresh, empty Builder.
   */
  public static FortDetailsResponseOuterClass$FortDetailsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FortDetailsResponseOuterClass$FortDetailsResponse$Builder newBuilder(FortDetailsResponseOuterClass$FortDetailsResponse prototype) {
    // Merging a non-default prototype only marks the builder changed; there is no field data to
    // copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public FortDetailsResponseOuterClass$FortDetailsResponse$Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new FortDetailsResponseOuterClass$FortDetailsResponse$Builder() : new FortDetailsResponseOuterClass$FortDetailsResponse$Builder().mergeFrom(this);
  }

  public FortDetailsResponseOuterClass$FortDetailsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected FortDetailsResponseOuterClass$FortDetailsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new FortDetailsResponseOuterClass$FortDetailsResponse$Builder(parent::markDirty);
  }

  /**
   * Built with buildPartial, so no initialization check runs; alwaysUseFieldBuilders is declared
   * above it and is already set when the Builder constructor reads it.
   */
  private static final FortDetailsResponseOuterClass$FortDetailsResponse DEFAULT_INSTANCE = new FortDetailsResponseOuterClass$FortDetailsResponse$Builder().buildPartial();

  public static FortDetailsResponseOuterClass$FortDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FortDetailsResponseOuterClass$FortDetailsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gets its builders from newBuilder, so each parse starts from an empty Builder.
   */
  public static final Parser<FortDetailsResponseOuterClass$FortDetailsResponse> PARSER =
      new MessageParser<FortDetailsResponseOuterClass$FortDetailsResponse>(FortDetailsResponseOuterClass$FortDetailsResponse::newBuilder);

  public Parser<FortDetailsResponseOuterClass$FortDetailsResponse> getParserForType() {
    return PARSER;
  }
}
