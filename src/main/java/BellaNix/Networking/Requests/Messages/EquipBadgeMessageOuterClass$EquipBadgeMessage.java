/*
 * Represents a request message with a single BadgeTypeOuterClass$BadgeType field, kept as its raw
 * number and exposed both as an int and as a constant. Instances are made by its Builder. The
 * class-load-time DEFAULT_INSTANCE underlies newBuilder, getDefaultInstance and
 * getDefaultInstanceForType, and PARSER is given newBuilder to produce Builders. The outer class
 * provides the descriptor and accessor table used by the reflection-based operations.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.BadgeTypeOuterClass$BadgeType;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EquipBadgeMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EquipBadgeMessageOuterClass$EquipBadgeMessage extends GeneratedMessage
    implements EquipBadgeMessageOuterClass$EquipBadgeMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum number; an int lets a number without a constant be held. This class only reads it.
   */
  int badgeType_;

  EquipBadgeMessageOuterClass$EquipBadgeMessage(EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder builder) {
    super(builder);
  }

  public int getBadgeTypeValue() {
    // The stored number unchanged, whether or not the enum defines it.
    return badgeType_;
  }

  public BadgeTypeOuterClass$BadgeType getBadgeType() {
    // When forNumber finds no constant it returns null, and that is replaced by UNRECOGNIZED, so
    // the result is never null. An undefined number therefore reads as UNRECOGNIZED here but as
    // itself through getBadgeTypeValue.
    BadgeTypeOuterClass$BadgeType result = BadgeTypeOuterClass$BadgeType.forNumber(badgeType_);
    return result == null ? BadgeTypeOuterClass$BadgeType.UNRECOGNIZED : result;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EquipBadgeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessors to this class and its Builder on the first call, then reuses them.
    return EquipBadgeMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EquipBadgeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EquipBadgeMessageOuterClass$EquipBadgeMessage.class, EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder.class);
  }

  public static EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder newBuilder(EquipBadgeMessageOuterClass$EquipBadgeMessage prototype) {
    // Fresh Builder, then prototype's field merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder toBuilder() {
    // Identity check: only the default instance skips merging, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder() : new EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder().mergeFrom(this);
  }

  public EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder(parent::markDirty);
  }

  /**
   * Created at class load via buildPartial, which skips the initialization check; newBuilder needs
   * it already set.
   */
  private static final EquipBadgeMessageOuterClass$EquipBadgeMessage DEFAULT_INSTANCE = new EquipBadgeMessageOuterClass$EquipBadgeMessage$Builder().buildPartial();

  public static EquipBadgeMessageOuterClass$EquipBadgeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EquipBadgeMessageOuterClass$EquipBadgeMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by the class, given newBuilder as its Builder source.
   */
  public static final Parser<EquipBadgeMessageOuterClass$EquipBadgeMessage> PARSER =
      new MessageParser<EquipBadgeMessageOuterClass$EquipBadgeMessage>(EquipBadgeMessageOuterClass$EquipBadgeMessage::newBuilder);

  public Parser<EquipBadgeMessageOuterClass$EquipBadgeMessage> getParserForType() {
    return PARSER;
  }
}
