/*
 * Defines a request message with no fields, so every instance reduces to the protobuf machinery
 * around it. One DEFAULT_INSTANCE is built at class initialization from a bare Builder and shared.
 * newBuilder, newBuilderForType and toBuilder each yield a new Builder, and PARSER is given
 * newBuilder. The descriptor and accessor table are static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * GetPlayerMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class GetPlayerMessageOuterClass$GetPlayerMessage extends GeneratedMessage
    implements GetPlayerMessageOuterClass$GetPlayerMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  GetPlayerMessageOuterClass$GetPlayerMessage(GetPlayerMessageOuterClass$GetPlayerMessage$Builder builder) {
    // Does nothing beyond passing the builder to GeneratedMessage, as there are no fields to take
    // from it.
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GetPlayerMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized does its binding once, on the first call, then returns the
    // same table.
    return GetPlayerMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetPlayerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetPlayerMessageOuterClass$GetPlayerMessage.class, GetPlayerMessageOuterClass$GetPlayerMessage$Builder.class);
  }

  public static GetPlayerMessageOuterClass$GetPlayerMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetPlayerMessageOuterClass$GetPlayerMessage$Builder newBuilder(GetPlayerMessageOuterClass$GetPlayerMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetPlayerMessageOuterClass$GetPlayerMessage$Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE picks the branch that returns a new Builder without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new GetPlayerMessageOuterClass$GetPlayerMessage$Builder() : new GetPlayerMessageOuterClass$GetPlayerMessage$Builder().mergeFrom(this);
  }

  public GetPlayerMessageOuterClass$GetPlayerMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected GetPlayerMessageOuterClass$GetPlayerMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A null parent throws NullPointerException here, since the bound reference evaluates parent
    // at once.
    return new GetPlayerMessageOuterClass$GetPlayerMessage$Builder(parent::markDirty);
  }

  /**
   * A bare Builder is used because newBuilder() reads DEFAULT_INSTANCE, which is null until this
   * assignment completes.
   */
  private static final GetPlayerMessageOuterClass$GetPlayerMessage DEFAULT_INSTANCE = new GetPlayerMessageOuterClass$GetPlayerMessage$Builder().buildPartial();

  public static GetPlayerMessageOuterClass$GetPlayerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public GetPlayerMessageOuterClass$GetPlayerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetPlayerMessageOuterClass$GetPlayerMessage> PARSER =
      new MessageParser<GetPlayerMessageOuterClass$GetPlayerMessage>(GetPlayerMessageOuterClass$GetPlayerMessage::newBuilder);

  public Parser<GetPlayerMessageOuterClass$GetPlayerMessage> getParserForType() {
    // Returns the same static PARSER for every instance.
    return PARSER;
  }
}
