/*
 * Holds a read-only response of seven scalar values: a success flag, two double multipliers and
 * four boolean flags. Each getter returns its field as stored, with no mapping, range check or
 * derived value, and the constructor assigns none of the fields. Builders come from
 * DEFAULT_INSTANCE via toBuilder, and PARSER is a MessageParser given newBuilder as its factory.
 */
package BellaNix.Networking.Responses;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemCaptureResponse as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemCaptureResponseOuterClass$UseItemCaptureResponse extends GeneratedMessage
    implements UseItemCaptureResponseOuterClass$UseItemCaptureResponseOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  boolean success_;
  /**
   * A plain double with no range check here, so 0.0, negatives, infinities and NaN all pass
   * through getItemCaptureMult unchanged.
   */
  double itemCaptureMult_;
  double itemFleeMult_;
  /**
   * The four booleans from here down are independent; nothing in this class ties one to another or
   * to success_.
   */
  boolean stopMovement_;
  boolean stopAttack_;
  boolean targetMax_;
  boolean targetSlow_;

  UseItemCaptureResponseOuterClass$UseItemCaptureResponse(UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder builder) {
    super(builder);
  }

  public double getItemFleeMult() {
    return itemFleeMult_;
  }

  /**
   * False is also the field's Java default value, so an unassigned flag cannot be told apart from
   * a false one.
   */
  public boolean getSuccess() {
    return success_;
  }

  public boolean getStopMovement() {
    return stopMovement_;
  }

  public boolean getTargetMax() {
    return targetMax_;
  }

  public boolean getTargetSlow() {
    return targetSlow_;
  }

  public double getItemCaptureMult() {
    return itemCaptureMult_;
  }

  public boolean getStopAttack() {
    return stopAttack_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and its Builder class on the first call.
    return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemCaptureResponseOuterClass$UseItemCaptureResponse.class, UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder.class);
  }

  public static UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder newBuilder() {
    // Returns an empty Builder, since the default takes toBuilder's no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder newBuilder(UseItemCaptureResponseOuterClass$UseItemCaptureResponse prototype) {
    // Starts empty, then merges prototype in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder toBuilder() {
    // Identity check on the shared default; any other instance goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder() : new UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder().mergeFrom(this);
  }

  public UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Does not use DEFAULT_INSTANCE; the parent's markDirty becomes the change callback.
    return new UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder(parent::markDirty);
  }

  /**
   * Initialized before PARSER, as static fields run in text order; buildPartial skips the
   * initialization check.
   */
  private static final UseItemCaptureResponseOuterClass$UseItemCaptureResponse DEFAULT_INSTANCE = new UseItemCaptureResponseOuterClass$UseItemCaptureResponse$Builder().buildPartial();

  public static UseItemCaptureResponseOuterClass$UseItemCaptureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemCaptureResponseOuterClass$UseItemCaptureResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemCaptureResponseOuterClass$UseItemCaptureResponse> PARSER =
      new MessageParser<UseItemCaptureResponseOuterClass$UseItemCaptureResponse>(UseItemCaptureResponseOuterClass$UseItemCaptureResponse::newBuilder);

  public Parser<UseItemCaptureResponseOuterClass$UseItemCaptureResponse> getParserForType() {
    // One static PARSER serves every instance.
    return PARSER;
  }
}
