/*
 * Holds a read-only response with a result number and an int stamina value, read through getters;
 * getResult maps the number to this class's Result enum and uses UNRECOGNIZED when no constant
 * matches. Its descriptor and accessor table come from UseItemReviveResponse's static fields for
 * UseRevivePotionResponse. That makes it a message type of its own, separate from
 * UseItemReviveResponseOuterClass's message with the same two fields. Builders come from
 * DEFAULT_INSTANCE, and PARSER is a MessageParser given newBuilder as its factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseRevivePotionResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemReviveResponse$UseRevivePotionResponse extends GeneratedMessage
    implements UseItemReviveResponse$UseRevivePotionResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw number, kept as an int so that values this Result lacks stay visible through
   * getResultValue.
   */
  int result_;
  int stamina_;

  UseItemReviveResponse$UseRevivePotionResponse(UseItemReviveResponse$UseRevivePotionResponse$Builder builder) {
    super(builder);
  }

  public UseItemReviveResponse$UseRevivePotionResponse$Result getResult() {
    // forNumber returns null for a number that no constant has; the following line replaces that
    // null with UNRECOGNIZED.
    UseItemReviveResponse$UseRevivePotionResponse$Result result = UseItemReviveResponse$UseRevivePotionResponse$Result.forNumber(result_);
    return result == null ? UseItemReviveResponse$UseRevivePotionResponse$Result.UNRECOGNIZED : result;
  }

  public int getResultValue() {
    return result_;
  }

  public int getStamina() {
    // Returned unchanged; zero is also the Java default for the field.
    return stamina_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Looked up on UseItemReviveResponse rather than on a class named with OuterClass, unlike the
    // other responses here.
    return UseItemReviveResponse.internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The two classes passed must be this message and its Builder, or reflective access fails.
    return UseItemReviveResponse.internal_static_BellaNix_Networking_Responses_UseRevivePotionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemReviveResponse$UseRevivePotionResponse.class, UseItemReviveResponse$UseRevivePotionResponse$Builder.class);
  }

  public static UseItemReviveResponse$UseRevivePotionResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemReviveResponse$UseRevivePotionResponse$Builder newBuilder(UseItemReviveResponse$UseRevivePotionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemReviveResponse$UseRevivePotionResponse$Builder toBuilder() {
    // Only the shared default skips mergeFrom; every other instance is copied in.
    return this == DEFAULT_INSTANCE
        ? new UseItemReviveResponse$UseRevivePotionResponse$Builder() : new UseItemReviveResponse$UseRevivePotionResponse$Builder().mergeFrom(this);
  }

  public UseItemReviveResponse$UseRevivePotionResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemReviveResponse$UseRevivePotionResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Not routed through DEFAULT_INSTANCE; the parent's markDirty is the callback.
    return new UseItemReviveResponse$UseRevivePotionResponse$Builder(parent::markDirty);
  }

  /**
   * Created before PARSER, since statics initialize in text order, and without the initialization
   * check.
   */
  private static final UseItemReviveResponse$UseRevivePotionResponse DEFAULT_INSTANCE = new UseItemReviveResponse$UseRevivePotionResponse$Builder().buildPartial();

  public static UseItemReviveResponse$UseRevivePotionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemReviveResponse$UseRevivePotionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemReviveResponse$UseRevivePotionResponse> PARSER =
      new MessageParser<UseItemReviveResponse$UseRevivePotionResponse>(UseItemReviveResponse$UseRevivePotionResponse::newBuilder);

  public Parser<UseItemReviveResponse$UseRevivePotionResponse> getParserForType() {
    return PARSER;
  }
}
