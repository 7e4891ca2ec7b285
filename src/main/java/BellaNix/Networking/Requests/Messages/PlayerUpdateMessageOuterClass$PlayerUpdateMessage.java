/*
 * Holds a PlayerUpdateMessage with two double fields, latitude_ and longitude_, each read through
 * its own getter. DEFAULT_INSTANCE, built once at class load from a fresh Builder, is where
 * newBuilder starts and what toBuilder compares against to skip merging. PARSER receives
 * newBuilder to make Builders, and the descriptor and accessor table come from static fields of
 * the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * PlayerUpdateMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class PlayerUpdateMessageOuterClass$PlayerUpdateMessage extends GeneratedMessage
    implements PlayerUpdateMessageOuterClass$PlayerUpdateMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package-private and not final; nothing here assigns or limits it, so any double, NaN included,
   * passes through, and it is 0.0 when never set.
   */
  double latitude_;
  /**
   * Kept under the same rules as latitude_, with no range check.
   */
  double longitude_;

  /**
   * Package-private, so only code in this package holding a Builder can create instances.
   */
  PlayerUpdateMessageOuterClass$PlayerUpdateMessage(PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder builder) {
    // Copies neither coordinate from the builder; the body only passes it to GeneratedMessage.
    super(builder);
  }

  public double getLatitude() {
    return latitude_;
  }

  public double getLongitude() {
    return longitude_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlayerUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse it.
    return PlayerUpdateMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_PlayerUpdateMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PlayerUpdateMessageOuterClass$PlayerUpdateMessage.class, PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder.class);
  }

  public static PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder newBuilder(PlayerUpdateMessageOuterClass$PlayerUpdateMessage prototype) {
    // Starts from the bare Builder newBuilder() gives, then merges prototype in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder toBuilder() {
    // For example, a message with latitude_ 1.5 and longitude_ 2.5 is merged into a new Builder,
    // while DEFAULT_INSTANCE gets a bare one.
    return this == DEFAULT_INSTANCE
        ? new PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder() : new PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder().mergeFrom(this);
  }

  public PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in textual order, so alwaysUseFieldBuilders is set before this
   * Builder runs; newBuilder would throw NullPointerException before this line completes.
   */
  private static final PlayerUpdateMessageOuterClass$PlayerUpdateMessage DEFAULT_INSTANCE = new PlayerUpdateMessageOuterClass$PlayerUpdateMessage$Builder().buildPartial();

  public static PlayerUpdateMessageOuterClass$PlayerUpdateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public PlayerUpdateMessageOuterClass$PlayerUpdateMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * newBuilder is passed by reference and not called here.
   */
  public static final Parser<PlayerUpdateMessageOuterClass$PlayerUpdateMessage> PARSER =
      new MessageParser<PlayerUpdateMessageOuterClass$PlayerUpdateMessage>(PlayerUpdateMessageOuterClass$PlayerUpdateMessage::newBuilder);

  public Parser<PlayerUpdateMessageOuterClass$PlayerUpdateMessage> getParserForType() {
    return PARSER;
  }
}
