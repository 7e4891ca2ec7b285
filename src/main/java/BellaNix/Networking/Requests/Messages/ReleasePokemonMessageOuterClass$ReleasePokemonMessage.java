/*
 * Holds a ReleasePokemonMessage with one long field, pokemonId_, read through getPokemonId.
 * DEFAULT_INSTANCE, built once at class load from a fresh Builder, is where newBuilder starts and
 * what toBuilder compares against to skip merging. PARSER receives newBuilder to obtain Builders,
 * and the descriptor and accessor table are taken from static fields of the outer class.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * ReleasePokemonMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class ReleasePokemonMessageOuterClass$ReleasePokemonMessage extends GeneratedMessage
    implements ReleasePokemonMessageOuterClass$ReleasePokemonMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * A 64-bit id; package-private and not final, nothing here assigns it, so it stays 0 unless code
   * in the package sets it.
   */
  long pokemonId_;

  /**
   * Package-private, so only code in this package holding a Builder can create instances.
   */
  ReleasePokemonMessageOuterClass$ReleasePokemonMessage(ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder builder) {
    // Copies nothing from the builder; pokemonId_ is not set here.
    super(builder);
  }

  public long getPokemonId() {
    // Returned as stored, with no check that it is positive or nonzero.
    return pokemonId_;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse that binding.
    return ReleasePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_ReleasePokemonMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ReleasePokemonMessageOuterClass$ReleasePokemonMessage.class, ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder.class);
  }

  public static ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so this yields a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder newBuilder(ReleasePokemonMessageOuterClass$ReleasePokemonMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder toBuilder() {
    // For example, a message whose pokemonId_ is 42 is merged into a new Builder, while
    // DEFAULT_INSTANCE gets a bare one.
    return this == DEFAULT_INSTANCE
        ? new ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder() : new ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder().mergeFrom(this);
  }

  public ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder(parent::markDirty);
  }

  /**
   * Built after alwaysUseFieldBuilders, as static fields initialize in textual order; newBuilder
   * dereferences this field and would throw NullPointerException before it is set.
   */
  private static final ReleasePokemonMessageOuterClass$ReleasePokemonMessage DEFAULT_INSTANCE = new ReleasePokemonMessageOuterClass$ReleasePokemonMessage$Builder().buildPartial();

  public static ReleasePokemonMessageOuterClass$ReleasePokemonMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ReleasePokemonMessageOuterClass$ReleasePokemonMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * newBuilder is passed by reference and not called here.
   */
  public static final Parser<ReleasePokemonMessageOuterClass$ReleasePokemonMessage> PARSER =
      new MessageParser<ReleasePokemonMessageOuterClass$ReleasePokemonMessage>(ReleasePokemonMessageOuterClass$ReleasePokemonMessage::newBuilder);

  public Parser<ReleasePokemonMessageOuterClass$ReleasePokemonMessage> getParserForType() {
    return PARSER;
  }
}
