/*
 * Carries one long id and ties it to its descriptor, Builder and parser. Values enter only through
 * the Builder passed to the package-access constructor, and the getter reads the field directly.
 * newBuilder and PARSER both start from DEFAULT_INSTANCE, so it must be initialized before either
 * is used.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * UpgradePokemonMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class UpgradePokemonMessageOuterClass$UpgradePokemonMessage extends GeneratedMessage
    implements UpgradePokemonMessageOuterClass$UpgradePokemonMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Package access, not private, lets classes in this package such as the Builder fill it; Java
   * starts it at 0.
   */
  long pokemonId_;

  UpgradePokemonMessageOuterClass$UpgradePokemonMessage(UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder builder) {
    super(builder);
  }

  /**
   * A plain read with no presence flag, so an id of 0 and an id never set look the same.
   */
  public long getPokemonId() {
    return pokemonId_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UpgradePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the accessors to this message and its Builder; reflective equals,
    // hashCode and toString fail without it.
    return UpgradePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_UpgradePokemonMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UpgradePokemonMessageOuterClass$UpgradePokemonMessage.class, UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder.class);
  }

  public static UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder newBuilder() {
    // Gives an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder newBuilder(UpgradePokemonMessageOuterClass$UpgradePokemonMessage prototype) {
    // Starts from an empty Builder and then merges prototype, so the result has prototype's values
    // and can be changed without changing prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder toBuilder() {
    // Only a non-default instance has values to copy, so only that branch calls mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder() : new UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder().mergeFrom(this);
  }

  public UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // parent::markDirty is bound here, so a null parent throws NullPointerException at once.
    return new UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder(parent::markDirty);
  }

  /**
   * Built before PARSER in textual order; buildPartial does not check that fields are initialized.
   */
  private static final UpgradePokemonMessageOuterClass$UpgradePokemonMessage DEFAULT_INSTANCE = new UpgradePokemonMessageOuterClass$UpgradePokemonMessage$Builder().buildPartial();

  public static UpgradePokemonMessageOuterClass$UpgradePokemonMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UpgradePokemonMessageOuterClass$UpgradePokemonMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every caller; it builds parsed messages through newBuilder.
   */
  public static final Parser<UpgradePokemonMessageOuterClass$UpgradePokemonMessage> PARSER =
      new MessageParser<UpgradePokemonMessageOuterClass$UpgradePokemonMessage>(UpgradePokemonMessageOuterClass$UpgradePokemonMessage::newBuilder);

  public Parser<UpgradePokemonMessageOuterClass$UpgradePokemonMessage> getParserForType() {
    return PARSER;
  }
}
