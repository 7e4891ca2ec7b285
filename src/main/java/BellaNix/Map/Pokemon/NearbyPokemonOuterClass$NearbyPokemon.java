package BellaNix.Map.Pokemon;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * NearbyPokemon as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class NearbyPokemonOuterClass$NearbyPokemon extends GeneratedMessage
    implements NearbyPokemonOuterClass$NearbyPokemonOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  NearbyPokemonOuterClass$NearbyPokemon(NearbyPokemonOuterClass$NearbyPokemon$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NearbyPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_NearbyPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NearbyPokemonOuterClass$NearbyPokemon.class, NearbyPokemonOuterClass$NearbyPokemon$Builder.class);
  }

  public static NearbyPokemonOuterClass$NearbyPokemon$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static NearbyPokemonOuterClass$NearbyPokemon$Builder newBuilder(NearbyPokemonOuterClass$NearbyPokemon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public NearbyPokemonOuterClass$NearbyPokemon$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new NearbyPokemonOuterClass$NearbyPokemon$Builder() : new NearbyPokemonOuterClass$NearbyPokemon$Builder().mergeFrom(this);
  }

  public NearbyPokemonOuterClass$NearbyPokemon$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected NearbyPokemonOuterClass$NearbyPokemon$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new NearbyPokemonOuterClass$NearbyPokemon$Builder(parent::markDirty);
  }

  private static final NearbyPokemonOuterClass$NearbyPokemon DEFAULT_INSTANCE = new NearbyPokemonOuterClass$NearbyPokemon$Builder().buildPartial();

  public static NearbyPokemonOuterClass$NearbyPokemon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public NearbyPokemonOuterClass$NearbyPokemon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NearbyPokemonOuterClass$NearbyPokemon> PARSER =
      new MessageParser<NearbyPokemonOuterClass$NearbyPokemon>(NearbyPokemonOuterClass$NearbyPokemon::newBuilder);

  public Parser<NearbyPokemonOuterClass$NearbyPokemon> getParserForType() {
    return PARSER;
  }
}
