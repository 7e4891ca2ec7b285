package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * CheckCodenameAvailableMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage extends GeneratedMessage
    implements CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object codename_;

  CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder builder) {
    super(builder);
  }

  public String getCodename() {
    Object ref = codename_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    codename_ = s;
    return s;
  }

  public ByteString getCodenameBytes() {
    Object ref = codename_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codename_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Redeclared here (protected also means package access) for the Builder's set...Bytes methods,
   * which cannot reach AbstractMessageLite's. It may not be weaker than protected.
   */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CheckCodenameAvailableMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CheckCodenameAvailableMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CheckCodenameAvailableMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage.class, CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder.class);
  }

  public static CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder newBuilder(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder() : new CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder().mergeFrom(this);
  }

  public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder(parent::markDirty);
  }

  private static final CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage DEFAULT_INSTANCE = new CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage$Builder().buildPartial();

  public static CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage> PARSER =
      new MessageParser<CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage>(CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage::newBuilder);

  public Parser<CheckCodenameAvailableMessageOuterClass$CheckCodenameAvailableMessage> getParserForType() {
    return PARSER;
  }
}
