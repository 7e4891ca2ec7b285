/*
 * Represents a request message with one enum field, stored as its raw number and readable either
 * as that int or as a PokemonIdOuterClass$PokemonId constant. Instances come from its Builder. A
 * single DEFAULT_INSTANCE built at class load backs newBuilder, getDefaultInstance and
 * getDefaultInstanceForType, and PARSER receives newBuilder to create Builders. The descriptor and
 * accessor table come from the outer class and drive the reflection-based writing and comparison.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * EncounterTutorialCompleteMessage as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage extends GeneratedMessage
    implements EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessageOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  /**
   * Raw enum number, kept as an int so that a number with no matching constant is still held.
   * Nothing in this class writes it.
   */
  int pokemonId_;

  /**
   * Package-private; outside the package instances come from the Builder rather than from this
   * constructor.
   */
  EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder builder) {
    super(builder);
  }

  public int getPokemonIdValue() {
    // Returns the stored number as is, without checking it against the enum.
    return pokemonId_;
  }

  public PokemonIdOuterClass$PokemonId getPokemonId() {
    // forNumber returns null when no constant has this number. The null becomes UNRECOGNIZED, so
    // this method never returns null, while getPokemonIdValue still reports the number. For
    // example, a number the enum does not define yields UNRECOGNIZED here and that same number
    // from getPokemonIdValue.
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(pokemonId_);
    return result == null ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EncounterTutorialCompleteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessors to this class and its Builder on first use. Reflective access to the
    // enum field goes through this table.
    return EncounterTutorialCompleteMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_EncounterTutorialCompleteMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage.class, EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder.class);
  }

  public static EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder newBuilder(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage prototype) {
    // An empty Builder with prototype's field merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder, which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder() : new EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder().mergeFrom(this);
  }

  public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder newBuilderForType() {
    // Same as the static newBuilder; the receiver's field is not copied.
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder(parent::markDirty);
  }

  /**
   * Built once at class load with buildPartial, which skips the initialization check. newBuilder
   * dereferences it, so it must be set before newBuilder is first used.
   */
  private static final EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage DEFAULT_INSTANCE = new EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage$Builder().buildPartial();

  public static EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser for the class, handed newBuilder as a method reference.
   */
  public static final Parser<EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage> PARSER =
      new MessageParser<EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage>(EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage::newBuilder);

  public Parser<EncounterTutorialCompleteMessageOuterClass$EncounterTutorialCompleteMessage> getParserForType() {
    // Returns the same static parser for every instance.
    return PARSER;
  }
}
