package BellaNix.Map.Pokemon;

import BellaNix.MessageParser;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * MapPokemon as its Builder builds it. Writing, equals, hashCode and toString come from
 * protobuf's reflection over the field accessor table. Unknown fields are not kept.
 */
public final class MapPokemonOuterClass$MapPokemon extends GeneratedMessage
    implements MapPokemonOuterClass$MapPokemonOrBuilder {
  /**
   * Read by the Builder, which cannot reach GeneratedMessage's protected flag.
   */
  static final boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;

  MapPokemonOuterClass$MapPokemon(MapPokemonOuterClass$MapPokemon$Builder builder) {
    super(builder);
  }

  /**
   * Always empty: unknown fields are dropped when read. protobuf 3.0.0 needs this for writing.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MapPokemonOuterClass.internal_static_BellaNix_Map_Pokemon_MapPokemon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MapPokemonOuterClass$MapPokemon.class, MapPokemonOuterClass$MapPokemon$Builder.class);
  }

  public static MapPokemonOuterClass$MapPokemon$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MapPokemonOuterClass$MapPokemon$Builder newBuilder(MapPokemonOuterClass$MapPokemon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public MapPokemonOuterClass$MapPokemon$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MapPokemonOuterClass$MapPokemon$Builder() : new MapPokemonOuterClass$MapPokemon$Builder().mergeFrom(this);
  }

  public MapPokemonOuterClass$MapPokemon$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * For a Builder nested in another message's Builder; its changes reach parent.
   */
  protected MapPokemonOuterClass$MapPokemon$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new MapPokemonOuterClass$MapPokemon$Builder(parent::markDirty);
  }

  private static final MapPokemonOuterClass$MapPokemon DEFAULT_INSTANCE = new MapPokemonOuterClass$MapPokemon$Builder().buildPartial();

  public static MapPokemonOuterClass$MapPokemon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MapPokemonOuterClass$MapPokemon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MapPokemonOuterClass$MapPokemon> PARSER =
      new MessageParser<MapPokemonOuterClass$MapPokemon>(MapPokemonOuterClass$MapPokemon::newBuilder);

  public Parser<MapPokemonOuterClass$MapPokemon> getParserForType() {
    return PARSER;
  }
}
