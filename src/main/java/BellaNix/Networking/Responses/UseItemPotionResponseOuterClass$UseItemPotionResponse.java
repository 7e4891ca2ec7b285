/*
 * Holds a read-only response with a result number and an int stamina value. The result is stored
 * as a raw number and mapped to the Result enum only inside getResult, which turns numbers without
 * a constant into UNRECOGNIZED. getResultValue and getStamina return their fields unchanged.
 * Builders come from DEFAULT_INSTANCE through toBuilder, and PARSER is a MessageParser given
 * newBuilder as its factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemPotionResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemPotionResponseOuterClass$UseItemPotionResponse extends GeneratedMessage
    implements UseItemPotionResponseOuterClass$UseItemPotionResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw number shared by both result getters; keeping it as an int lets a number that Result does
   * not know reach getResultValue.
   */
  int result_;
  /**
   * A plain int with no range check here; zero is also its Java default.
   */
  int stamina_;

  UseItemPotionResponseOuterClass$UseItemPotionResponse(UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder builder) {
    super(builder);
  }

  public int getResultValue() {
    // Raw number: for a value that Result lacks, getResult says UNRECOGNIZED, but this still shows
    // the number.
    return result_;
  }

  public UseItemPotionResponseOuterClass$UseItemPotionResponse$Result getResult() {
    // forNumber gives null when no constant matches, and the next line swaps that null for
    // UNRECOGNIZED.
    UseItemPotionResponseOuterClass$UseItemPotionResponse$Result result = UseItemPotionResponseOuterClass$UseItemPotionResponse$Result.forNumber(result_);
    return result == null ? UseItemPotionResponseOuterClass$UseItemPotionResponse$Result.UNRECOGNIZED : result;
  }

  public int getStamina() {
    // Returned as stored, negative or zero included.
    return stamina_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseItemPotionResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemPotionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to the message and Builder classes once, then returns it unchanged.
    return UseItemPotionResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemPotionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemPotionResponseOuterClass$UseItemPotionResponse.class, UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder.class);
  }

  public static UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder newBuilder(UseItemPotionResponseOuterClass$UseItemPotionResponse prototype) {
    // An empty Builder from the default, with prototype then merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder toBuilder() {
    // Identity check: the shared default needs no copy, and any other instance is merged.
    return this == DEFAULT_INSTANCE
        ? new UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder() : new UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder().mergeFrom(this);
  }

  public UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Does not start from DEFAULT_INSTANCE; the parent's markDirty becomes the callback.
    return new UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in text order, so this exists before PARSER; buildPartial runs no
   * initialization check.
   */
  private static final UseItemPotionResponseOuterClass$UseItemPotionResponse DEFAULT_INSTANCE = new UseItemPotionResponseOuterClass$UseItemPotionResponse$Builder().buildPartial();

  public static UseItemPotionResponseOuterClass$UseItemPotionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemPotionResponseOuterClass$UseItemPotionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemPotionResponseOuterClass$UseItemPotionResponse> PARSER =
      new MessageParser<UseItemPotionResponseOuterClass$UseItemPotionResponse>(UseItemPotionResponseOuterClass$UseItemPotionResponse::newBuilder);

  public Parser<UseItemPotionResponseOuterClass$UseItemPotionResponse> getParserForType() {
    return PARSER;
  }
}
