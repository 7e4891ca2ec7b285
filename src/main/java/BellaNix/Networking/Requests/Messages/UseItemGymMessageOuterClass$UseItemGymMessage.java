package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass$ItemId;
import BellaNix.MessageParser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UseItemGymMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UseItemGymMessageOuterClass$UseItemGymMessage extends GeneratedMessage
    implements UseItemGymMessageOuterClass$UseItemGymMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  int itemId_;
  volatile Object gymId_;
  double playerLatitude_;
  double playerLongitude_;

  UseItemGymMessageOuterClass$UseItemGymMessage(UseItemGymMessageOuterClass$UseItemGymMessage$Builder builder) {
    super(builder);
  }

  public String getGymId() {
    Object ref = gymId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoded once, then kept as the String.
    String s = ((ByteString) ref).toStringUtf8();
    gymId_ = s;
    return s;
  }

  public ByteString getGymIdBytes() {
    Object ref = gymId_;
    if (ref instanceof String) {
      // Encoded once, then kept as the ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gymId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ItemIdOuterClass$ItemId getItemId() {
    ItemIdOuterClass$ItemId result = ItemIdOuterClass$ItemId.forNumber(itemId_);
    return result == null ? ItemIdOuterClass$ItemId.UNRECOGNIZED : result;
  }

  public int getItemIdValue() {
    return itemId_;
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
    return UseItemGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UseItemGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UseItemGymMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UseItemGymMessageOuterClass$UseItemGymMessage.class, UseItemGymMessageOuterClass$UseItemGymMessage$Builder.class);
  }

  public static UseItemGymMessageOuterClass$UseItemGymMessage$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UseItemGymMessageOuterClass$UseItemGymMessage$Builder newBuilder(UseItemGymMessageOuterClass$UseItemGymMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UseItemGymMessageOuterClass$UseItemGymMessage$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new UseItemGymMessageOuterClass$UseItemGymMessage$Builder() : new UseItemGymMessageOuterClass$UseItemGymMessage$Builder().mergeFrom(this);
  }

  public UseItemGymMessageOuterClass$UseItemGymMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UseItemGymMessageOuterClass$UseItemGymMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new UseItemGymMessageOuterClass$UseItemGymMessage$Builder(parent::markDirty);
  }

  private static final UseItemGymMessageOuterClass$UseItemGymMessage DEFAULT_INSTANCE = new UseItemGymMessageOuterClass$UseItemGymMessage$Builder().buildPartial();

  public static UseItemGymMessageOuterClass$UseItemGymMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UseItemGymMessageOuterClass$UseItemGymMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UseItemGymMessageOuterClass$UseItemGymMessage> PARSER =
      new MessageParser<UseItemGymMessageOuterClass$UseItemGymMessage>(UseItemGymMessageOuterClass$UseItemGymMessage::newBuilder);

  public Parser<UseItemGymMessageOuterClass$UseItemGymMessage> getParserForType() {
    return PARSER;
  }
}
