/*
 * Holds a read-only response with a result number and a long counter. The result is kept as a raw
 * number and mapped to the Result enum on each getResult call, with numbers that have no constant
 * reported as UNRECOGNIZED; getResultValue returns it unmapped. Builders come from
 * DEFAULT_INSTANCE via toBuilder, and PARSER is a MessageParser given newBuilder as its factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemGymResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemGymResponseOuterClass$UseItemGymResponse extends GeneratedMessage
    implements UseItemGymResponseOuterClass$UseItemGymResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum number, stored as an int so that an unknown number is kept for getResultValue instead
   * of being lost in mapping.
   */
  int result_;
  /**
   * A long, so values beyond int range, such as 3000000000, are held without overflow.
   */
  long updatedGp_;

  UseItemGymResponseOuterClass$UseItemGymResponse(UseItemGymResponseOuterClass$UseItemGymResponse$Builder builder) {
    super(builder);
  }

  public UseItemGymResponseOuterClass$UseItemGymResponse$Result getResult() {
    // forNumber returns null when no Result constant has this number; the next line maps that to
    // UNRECOGNIZED, so the getter never returns null.
    UseItemGymResponseOuterClass$UseItemGymResponse$Result result = UseItemGymResponseOuterClass$UseItemGymResponse$Result.forNumber(result_);
    return result == null ? UseItemGymResponseOuterClass$UseItemGymResponse$Result.UNRECOGNIZED : result;
  }

  public int getResultValue() {
    // The unmapped number is the only way to see which value produced UNRECOGNIZED.
    return result_;
  }

  public long getUpdatedGp() {
    return updatedGp_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseItemGymResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemGymResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to this message and its Builder class on the first call and reuses it after
    // that.
    return UseItemGymResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemGymResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemGymResponseOuterClass$UseItemGymResponse.class, UseItemGymResponseOuterClass$UseItemGymResponse$Builder.class);
  }

  public static UseItemGymResponseOuterClass$UseItemGymResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemGymResponseOuterClass$UseItemGymResponse$Builder newBuilder(UseItemGymResponseOuterClass$UseItemGymResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemGymResponseOuterClass$UseItemGymResponse$Builder toBuilder() {
    // Only the shared default skips mergeFrom; every other instance is copied into the new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new UseItemGymResponseOuterClass$UseItemGymResponse$Builder() : new UseItemGymResponseOuterClass$UseItemGymResponse$Builder().mergeFrom(this);
  }

  public UseItemGymResponseOuterClass$UseItemGymResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemGymResponseOuterClass$UseItemGymResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Skips DEFAULT_INSTANCE and wires the parent's markDirty in as the change callback.
    return new UseItemGymResponseOuterClass$UseItemGymResponse$Builder(parent::markDirty);
  }

  /**
   * Set up before PARSER because static fields initialize in text order; made with buildPartial,
   * so no initialization check runs.
   */
  private static final UseItemGymResponseOuterClass$UseItemGymResponse DEFAULT_INSTANCE = new UseItemGymResponseOuterClass$UseItemGymResponse$Builder().buildPartial();

  public static UseItemGymResponseOuterClass$UseItemGymResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemGymResponseOuterClass$UseItemGymResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemGymResponseOuterClass$UseItemGymResponse> PARSER =
      new MessageParser<UseItemGymResponseOuterClass$UseItemGymResponse>(UseItemGymResponseOuterClass$UseItemGymResponse::newBuilder);

  public Parser<UseItemGymResponseOuterClass$UseItemGymResponse> getParserForType() {
    return PARSER;
  }
}
