/*
 * Holds a read-only response with a result number and an int stamina value, read through getters;
 * getResult maps the number to this class's Result enum and falls back to UNRECOGNIZED. Its
 * descriptor comes from UseItemReviveResponseOuterClass, so it is a different Java and schema type
 * from UseItemReviveResponse$UseRevivePotionResponse, even though both hold result_ and stamina_.
 * Builders come from DEFAULT_INSTANCE via toBuilder, and PARSER is a MessageParser given
 * newBuilder as its factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemReviveResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemReviveResponseOuterClass$UseItemReviveResponse extends GeneratedMessage
    implements UseItemReviveResponseOuterClass$UseItemReviveResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum number; as an int it keeps values that Result has no constant for.
   */
  int result_;
  /**
   * A plain int with no range check here; zero is its Java default.
   */
  int stamina_;

  UseItemReviveResponseOuterClass$UseItemReviveResponse(UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder builder) {
    super(builder);
  }

  public int getResultValue() {
    // Unmapped number, the one to read when getResult reports UNRECOGNIZED.
    return result_;
  }

  public UseItemReviveResponseOuterClass$UseItemReviveResponse$Result getResult() {
    // forNumber yields null for an unlisted number; the next line turns that into UNRECOGNIZED, so
    // the result is never null.
    UseItemReviveResponseOuterClass$UseItemReviveResponse$Result result = UseItemReviveResponseOuterClass$UseItemReviveResponse$Result.forNumber(result_);
    return result == null ? UseItemReviveResponseOuterClass$UseItemReviveResponse$Result.UNRECOGNIZED : result;
  }

  public int getStamina() {
    // Returned as stored, with no clamping.
    return stamina_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseItemReviveResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared table to the message and its Builder on the first call and returns it
    // unchanged later.
    return UseItemReviveResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemReviveResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemReviveResponseOuterClass$UseItemReviveResponse.class, UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder.class);
  }

  public static UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder newBuilder() {
    // toBuilder on the default takes the branch without a merge, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder newBuilder(UseItemReviveResponseOuterClass$UseItemReviveResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder toBuilder() {
    // Identity, not equality: an empty instance that is not the shared default still goes through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder() : new UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder().mergeFrom(this);
  }

  public UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Does not start from DEFAULT_INSTANCE; the parent's markDirty is used as the callback.
    return new UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in text order, so this exists before PARSER is built; buildPartial
   * does no initialization check.
   */
  private static final UseItemReviveResponseOuterClass$UseItemReviveResponse DEFAULT_INSTANCE = new UseItemReviveResponseOuterClass$UseItemReviveResponse$Builder().buildPartial();

  public static UseItemReviveResponseOuterClass$UseItemReviveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemReviveResponseOuterClass$UseItemReviveResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * MessageParser receives newBuilder as its factory of empty Builders.
   */
  public static final Parser<UseItemReviveResponseOuterClass$UseItemReviveResponse> PARSER =
      new MessageParser<UseItemReviveResponseOuterClass$UseItemReviveResponse>(UseItemReviveResponseOuterClass$UseItemReviveResponse::newBuilder);

  public Parser<UseItemReviveResponseOuterClass$UseItemReviveResponse> getParserForType() {
    return PARSER;
  }
}
