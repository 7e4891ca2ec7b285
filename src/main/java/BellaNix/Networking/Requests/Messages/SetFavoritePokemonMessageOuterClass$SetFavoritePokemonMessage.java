/*
 * Holds a SetFavoritePokemonMessage pairing a long pokemonId_ with a boolean isFavorite_, each
 * read through its own getter. DEFAULT_INSTANCE, built once at class load from a fresh Builder, is
 * where newBuilder starts and what toBuilder compares against to skip merging. PARSER receives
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
 * SetFavoritePokemonMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage extends GeneratedMessage
    implements SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * A 64-bit id; package-private and not final, nothing here assigns it, so it is 0 unless set in
   * the package.
   */
  long pokemonId_;
  /**
   * false when never set; with no has-method in this class, unset and false read the same.
   */
  boolean isFavorite_;

  /**
   * Package-private, so only code in this package holding a Builder can create instances.
   */
  SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder builder) {
    // Copies neither field from the builder; it only passes the builder to GeneratedMessage.
    super(builder);
  }

  public boolean getIsFavorite() {
    return isFavorite_;
  }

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
    return SetFavoritePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to this class and its Builder by reflection; later calls
    // reuse it.
    return SetFavoritePokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_SetFavoritePokemonMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage.class, SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder.class);
  }

  public static SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder newBuilder() {
    // With DEFAULT_INSTANCE as receiver, toBuilder returns a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder newBuilder(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage prototype) {
    // Starts from the bare Builder newBuilder() gives, then merges prototype in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder toBuilder() {
    // For example, a message with pokemonId_ 42 and isFavorite_ true is merged into a new Builder,
    // while DEFAULT_INSTANCE gets a bare one.
    return this == DEFAULT_INSTANCE
        ? new SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder() : new SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder().mergeFrom(this);
  }

  public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder(parent::markDirty);
  }

  /**
   * Static fields initialize in textual order, so alwaysUseFieldBuilders is set before this
   * Builder runs; newBuilder would throw NullPointerException before this line completes.
   */
  private static final SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage DEFAULT_INSTANCE = new SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage$Builder().buildPartial();

  public static SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by the type; newBuilder is passed by reference, not called here.
   */
  public static final Parser<SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage> PARSER =
      new MessageParser<SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage>(SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage::newBuilder);

  public Parser<SetFavoritePokemonMessageOuterClass$SetFavoritePokemonMessage> getParserForType() {
    return PARSER;
  }
}
