package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * DiskEncounterMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class DiskEncounterMessageOuterClass$DiskEncounterMessage extends GeneratedMessage
    implements DiskEncounterMessageOuterClass$DiskEncounterMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  long encounterId_;
  volatile Object fortId_;
  double playerLatitude_;
  double playerLongitude_;

  DiskEncounterMessageOuterClass$DiskEncounterMessage(DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder builder) {
    super(builder);
  }

  public long getEncounterId() {
    return encounterId_;
  }

  public String getFortId() {
    Object ref = fortId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    fortId_ = s;
    return s;
  }

  public ByteString getFortIdBytes() {
    Object ref = fortId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fortId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public double getPlayerLatitude() {
    return playerLatitude_;
  }

  public double getPlayerLongitude() {
    return playerLongitude_;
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
    return DiskEncounterMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DiskEncounterMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_DiskEncounterMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DiskEncounterMessageOuterClass$DiskEncounterMessage.class, DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder.class);
  }

  public static DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder newBuilder(DiskEncounterMessageOuterClass$DiskEncounterMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder() : new DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder().mergeFrom(this);
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder(parent::markDirty);
  }

  private static final DiskEncounterMessageOuterClass$DiskEncounterMessage DEFAULT_INSTANCE = new DiskEncounterMessageOuterClass$DiskEncounterMessage$Builder().buildPartial();

  public static DiskEncounterMessageOuterClass$DiskEncounterMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DiskEncounterMessageOuterClass$DiskEncounterMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DiskEncounterMessageOuterClass$DiskEncounterMessage> PARSER =
      new MessageParser<DiskEncounterMessageOuterClass$DiskEncounterMessage>(DiskEncounterMessageOuterClass$DiskEncounterMessage::newBuilder);

  public Parser<DiskEncounterMessageOuterClass$DiskEncounterMessage> getParserForType() {
    return PARSER;
  }
}
