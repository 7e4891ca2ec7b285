package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DownloadSettingsMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DownloadSettingsMessageOuterClass$DownloadSettingsMessage extends GeneratedMessage
    implements DownloadSettingsMessageOuterClass$DownloadSettingsMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  volatile Object hash_;

  DownloadSettingsMessageOuterClass$DownloadSettingsMessage(DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder builder) {
    super(builder);
  }

  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    hash_ = s;
    return s;
  }

  public ByteString getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hash_ = b;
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
    return DownloadSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DownloadSettingsMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DownloadSettingsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DownloadSettingsMessageOuterClass$DownloadSettingsMessage.class, DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder.class);
  }

  public static DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder newBuilder(DownloadSettingsMessageOuterClass$DownloadSettingsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder() : new DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder().mergeFrom(this);
  }

  public DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder(parent::markDirty);
  }

  private static final DownloadSettingsMessageOuterClass$DownloadSettingsMessage DEFAULT_INSTANCE = new DownloadSettingsMessageOuterClass$DownloadSettingsMessage$Builder().buildPartial();

  public static DownloadSettingsMessageOuterClass$DownloadSettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DownloadSettingsMessageOuterClass$DownloadSettingsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DownloadSettingsMessageOuterClass$DownloadSettingsMessage> PARSER =
      new MessageParser<DownloadSettingsMessageOuterClass$DownloadSettingsMessage>(DownloadSettingsMessageOuterClass$DownloadSettingsMessage::newBuilder);

  public Parser<DownloadSettingsMessageOuterClass$DownloadSettingsMessage> getParserForType() {
    return PARSER;
  }
}
