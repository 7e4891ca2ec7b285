package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EchoMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EchoMessageOuterClass$EchoMessage extends GeneratedMessage
    implements EchoMessageOuterClass$EchoMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;


  EchoMessageOuterClass$EchoMessage(EchoMessageOuterClass$EchoMessage$Builder builder) {
    super(builder);
  }


  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EchoMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return EchoMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EchoMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EchoMessageOuterClass$EchoMessage.class, EchoMessageOuterClass$EchoMessage$Builder.class);
  }

  public static EchoMessageOuterClass$EchoMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EchoMessageOuterClass$EchoMessage$Builder newBuilder(EchoMessageOuterClass$EchoMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EchoMessageOuterClass$EchoMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EchoMessageOuterClass$EchoMessage$Builder() : new EchoMessageOuterClass$EchoMessage$Builder().mergeFrom(this);
  }

  public EchoMessageOuterClass$EchoMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EchoMessageOuterClass$EchoMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EchoMessageOuterClass$EchoMessage$Builder(parent::markDirty);
  }

  private static final EchoMessageOuterClass$EchoMessage DEFAULT_INSTANCE = new EchoMessageOuterClass$EchoMessage$Builder().buildPartial();

  public static EchoMessageOuterClass$EchoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EchoMessageOuterClass$EchoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EchoMessageOuterClass$EchoMessage> PARSER =
      new MessageParser<EchoMessageOuterClass$EchoMessage>(EchoMessageOuterClass$EchoMessage::newBuilder);

  public Parser<EchoMessageOuterClass$EchoMessage> getParserForType() {
    return PARSER;
  }
}
