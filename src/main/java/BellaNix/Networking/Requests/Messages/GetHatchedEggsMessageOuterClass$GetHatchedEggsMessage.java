/*
 * Defines a request message with no fields of its own, so all it holds is its protobuf plumbing.
 * The single shared DEFAULT_INSTANCE is built once at class initialization from a bare Builder.
 * newBuilder and toBuilder both hand back a new Builder, and PARSER is given newBuilder. The
 * descriptor and the field accessor table live in static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetHatchedEggsMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage extends GeneratedMessage
    implements GetHatchedEggsMessageOuterClass$GetHatchedEggsMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder builder) {
    // Only passes the builder up to GeneratedMessage; with no fields, there is nothing to copy out
    // of it.
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetHatchedEggsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this message and Builder class pair on
    // the first call and returns the same table afterwards, so calling it on each reflective
    // access is cheap.
    return GetHatchedEggsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetHatchedEggsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage.class, GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder.class);
  }

  public static GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its identity branch and returns a new
    // empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder newBuilder(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder() : new GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder().mergeFrom(this);
  }

  public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The bound method reference evaluates parent here, so a null parent throws
    // NullPointerException at this call rather than later.
    return new GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder(parent::markDirty);
  }

  /**
   * Uses a bare Builder rather than newBuilder(), because newBuilder() dereferences
   * DEFAULT_INSTANCE, which is still null while this initializer runs.
   */
  private static final GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage DEFAULT_INSTANCE = new GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage$Builder().buildPartial();

  public static GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage> PARSER =
      new MessageParser<GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage>(GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage::newBuilder);

  public Parser<GetHatchedEggsMessageOuterClass$GetHatchedEggsMessage> getParserForType() {
    return PARSER;
  }
}
